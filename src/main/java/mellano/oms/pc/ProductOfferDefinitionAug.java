/*
 * Holds one product offer definition in memory, keyed by the String ObjName, and loads each
 * attribute from the data manager only when it is first read. Each attribute has a rank that
 * indexes the shared _atrs table and the per-instance _determined bit set. Getters call obtain,
 * which reads through _dataManager unless that bit is already set; setters store the value and set
 * the bit without writing to the store. Collection setters copy into typed collections, and
 * getters hand out unmodifiable views, so changes must go through the set, trustedSet, add and
 * remove methods. Instances are registered by key in a cache shared with CompositeCatalogItemAug,
 * and the constructor refuses a key already present. remove, invalidate, refresh and
 * setUndetermined clear bits, the cache entry or the key, and a cached marshalled lock key keeps
 * hashCode tied to the old key.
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
import mellano.oms.infra.domains.OfferCategoryTP;
import mellano.oms.infra.domains.OfferTypeTP;
import mellano.oms.osact.foundation.OmsalesChannelRef;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** The generated Class for ProductOfferDefinition. */
public final class ProductOfferDefinitionAug
   extends ProductOfferDefinition
   implements ProductOfferDefinitionAugInt, DebugObject,
      XmlDebugObject, PersistentQuery
{

   /**
    * The logger is looked up under ProductOfferDefinition rather than this class, so every
    * canLogDebug check in this file follows that logger's level.
    */
   private static final Log log = LogManagerFactory.get().find(ProductOfferDefinition.class);
   /**
    * This is the cache instance that CompositeCatalogItemAug exposes, so the duplicate-key check
    * in the constructor and the set and remove calls made here all act on that one shared cache.
    */
   private static InternalObjectCache _cache 
         = CompositeCatalogItemAug.getCache();

   /**
    * Attribute table in rank order. obtain, refresh, getDeterminedAttributes and
    * getPrimaryKeyAttribute look attributes up by position, so every rank constant below must
    * equal its attribute's index here. The table's length also sizes both bit sets.
    */
   private static final Attribute[] _atrs =
         Attribute.getAttributes(ProductOfferDefinition.class);
   /**
    * Each rank is an index into _atrs and a bit in _determined and _beingRead. Rank 0 is the
    * primary key. The numbers skip values, so some slots in the table have no field or accessor in
    * this class.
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
   /**
    * Holds the same PcItemProperty element type as ITEM_PROPERTYs, but has its own rank, so the
    * two are loaded and marked determined separately.
    */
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
   /**
    * Holds Relation elements like RELATIONs at rank 26, but is tracked by its own bit and loaded
    * on its own.
    */
   private static final int _rankSUB_RELATIONs = 61;
   private static final int _rankremoveDeletedSubRelations = 62;
   private static final int _rankCHANNELs = 63;
   /**
    * Holds ItemExpression elements like EXPRESSIONs at rank 13, with a separate rank and load.
    */
   private static final int _rankForEvalEXPRESSIONs = 65;
   private static final int _rankSUB_SELECTION_GROUPs = 67;
   private static final int _rankisHierarchyBundle = 69;
   private static final int _rankisStandAlone = 70;
   private static final int _rankm_lastDateCheckTime = 71;
   private static final int _rankmarketingParameters = 72;
   private static final int _rankofferCategory = 73;
   private static final int _rankofferType = 74;
   private static final int _rankprePaidOnly = 75;

   /** ObjName Attribute */
   private String _atrObjName;
   /** entityState Attribute */
   private EntityState _atrentityState;
   /** CONTACTs Attribute */
   private ListSet _atrCONTACTs;
   /** DATEs Attribute */
   private ListSet _atrDATEs;
   /** DESCRIPTIONs Attribute */
   private ListSet _atrDESCRIPTIONs;
   /** DOCUMENTs Attribute */
   private ListSet _atrDOCUMENTs;
   /** EXPRESSIONs Attribute */
   private ListSet _atrEXPRESSIONs;
   /** ITEM_CATEGORYs Attribute */
   private ListSet _atrITEM_CATEGORYs;
   /** ITEM_PROPERTYs Attribute */
   private ListSet _atrITEM_PROPERTYs;
   /** LastModifierId_ Attribute */
   private String _atrLastModifierId_;
   /** NAMEs Attribute */
   private ListSet _atrNAMEs;
   /** PcCATEGORY_SET Attribute */
   private ListSet _atrPcCATEGORY_SET;
   /** RELATIONs Attribute */
   private ListSet _atrRELATIONs;
   /** SOURCE_ITEMs Attribute */
   private ListSet _atrSOURCE_ITEMs;
   /** SortedExpressions Attribute */
   private boolean _atrSortedExpressions;
   /** additionalReference Attribute */
   private String _atradditionalReference;
   /** cId Attribute */
   private String _atrcId;
   /** caption Attribute */
   private String _atrcaption;
   /** checkedOutBy Attribute */
   private String _atrcheckedOutBy;
   /** checkedOutFor Attribute */
   private String _atrcheckedOutFor;
   /** createdBy Attribute */
   private String _atrcreatedBy;
   /** creationDate Attribute */
   private Date _atrcreationDate;
   /** definitionState Attribute */
   private EditStateTP.EditState _atrdefinitionState 
      = (EditStateTP.EditState) EditStateTP.def.getDefaultValue();
   /** dynBillProps Attribute */
   private List _atrdynBillProps;
   /** externalId Attribute */
   private String _atrexternalId;
   /** isConstant Attribute */
   private boolean _atrisConstant;
   /** isDeleted Attribute */
   private BooleanValTP.BooleanVal _atrisDeleted 
      = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
   /** isDeterminedSourceItem Attribute */
   private boolean _atrisDeterminedSourceItem;
   /** itemType Attribute */
   private CatalogItemTypeTP.CatalogItemType _atritemType 
      = (CatalogItemTypeTP.CatalogItemType) CatalogItemTypeTP.def.getDefaultValue();
   /** lastModificationDate Attribute */
   private Date _atrlastModificationDate;
   /** lastModifiedBy Attribute */
   private String _atrlastModifiedBy;
   /** m_ITEM_DYN_PROPERTYs Attribute */
   private ListSet _atrm_ITEM_DYN_PROPERTYs;
   /** m_displayProps Attribute */
   private List _atrm_displayProps;
   /** m_maxVerDisplayProps Attribute */
   private List _atrm_maxVerDisplayProps;
   /** maxVersionId Attribute */
   private int _atrmaxVersionId = -2147483647;
   /** nameForGUI Attribute */
   private String _atrnameForGUI;
   /** prevVersionId Attribute */
   private int _atrprevVersionId = -2147483647;
   /** removeDeletedRelations Attribute */
   private boolean _atrremoveDeletedRelations;
   /** sellableInd Attribute */
   private boolean _atrsellableInd;
   /** specifiedVersionId Attribute */
   private int _atrspecifiedVersionId = -2147483647;
   /** strItemType Attribute */
   private String _atrstrItemType;
   /** versionId Attribute */
   private int _atrversionId = -2147483647;
   /** SUB_RELATIONs Attribute */
   private ListSet _atrSUB_RELATIONs;
   /** removeDeletedSubRelations Attribute */
   private boolean _atrremoveDeletedSubRelations;
   /** CHANNELs Attribute */
   private ListSet _atrCHANNELs;
   /** ForEvalEXPRESSIONs Attribute */
   private ListSet _atrForEvalEXPRESSIONs;
   /** SUB_SELECTION_GROUPs Attribute */
   private ListSet _atrSUB_SELECTION_GROUPs;
   /** isHierarchyBundle Attribute */
   private boolean _atrisHierarchyBundle;
   /** isStandAlone Attribute */
   private BooleanValTP.BooleanVal _atrisStandAlone 
      = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
   /** m_lastDateCheckTime Attribute */
   private Date _atrm_lastDateCheckTime;
   /** marketingParameters Attribute */
   private ListSet _atrmarketingParameters;
   /** offerCategory Attribute */
   private OfferCategoryTP.OfferCategory _atrofferCategory 
      = (OfferCategoryTP.OfferCategory) OfferCategoryTP.def.getDefaultValue();
   /** offerType Attribute */
   private OfferTypeTP.OfferType _atrofferType 
      = (OfferTypeTP.OfferType) OfferTypeTP.def.getDefaultValue();
   /** prePaidOnly Attribute */
   private BooleanValTP.BooleanVal _atrprePaidOnly 
      = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

   /**
    * Returns the cache shared with CompositeCatalogItemAug, the same one CacheUtility is given in
    * the static block.
    */
   public static InternalObjectCache getCache()
   {
      return _cache;
   }

   /**
    * Registered with CacheUtility in the static block. create chooses a constructor based on
    * whether a key is supplied.
    */
   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey)
         throws DataManagerException
      {
         // A null key gives an object that has no key and no cache entry. A non-null key goes
         // through the caching constructor, which throws DataManagerException if that key is
         // already cached.
         if (primaryKey == null)
         {
            return new ProductOfferDefinitionAug();
         }
         return new ProductOfferDefinitionAug(primaryKey);
      }
   }

   /**
    * Guards attribute loading, remove, invalidate, refresh and setUndetermined. It is transient,
    * so readResolve must recreate it; otherwise a deserialized instance would synchronize on null
    * and get a NullPointerException.
    */
   private transient Object monitor = new Object();

   /**
    * Used only by Factory when the key is null. Because _atrObjName stays null, obtain treats
    * every attribute as determined and returns the field's initial value.
    */
   private ProductOfferDefinitionAug()
   {
   }

   private ProductOfferDefinitionAug(Serializable pk)
      throws DataManagerException
   {
      if (log.canLogDebug())
      {
         log.debug("ProductOfferDefinition: creating object " + pk);
      }
      // The key is stored before the cache check. A key that is not a String is rejected by
      // setPrimaryKey with EpiIllegalArgumentException before anything is cached.
      setPrimaryKey(pk);
      
      // Prevent creation of duplicate objects within memory.
      synchronized (_cache)
      {
         // The exists test and the set call run under the cache's monitor, so two constructors
         // that both synchronize on it cannot register the same key.
         if (_cache.exists(pk))
         {
            // Throw an exception, this business object
            // instance is not distinct!.
            Object obj = _cache.find(pk);
            // The message carries the existing object's toString, or "[NEW]" when the cache holds
            // the key with a null object, together with the key.
            String msg = Msg.def.get(45, 
                  obj == null ? "[NEW]" : obj.toString(), 
                  pk.toString());
            throw new DataManagerException(msg);
         }
         // The instance is cached only after the uniqueness check passes. A thrown exception
         // leaves the cache unchanged.
         _cache.set(pk, this);
      }
   }

   /**
    * Specifies the behaviour after deserialization.
    * Places the Business Object back in the cache using
    * its primary key and recreates the transient state.
    */
   private Object readResolve() throws ObjectStreamException, DataManagerException
   {
      // Re-registers the deserialized instance under its key and replaces any current entry, with
      // no duplicate check as the constructor has. _determined is not transient, so the loaded
      // flags come back with the values. The transient _lockKey and _lock come back null and are
      // rebuilt lazily.
      _cache.set(getPrimaryKey(), this);
      monitor = new Object();
      // _beingRead is transient, so it is recreated empty; a freshly read object has no load in
      // progress.
      _beingRead = new BitSet(_atrs.length);
      return this;
   }

   /**
    * Returns the key field directly. The key is never loaded through obtain.
    */
   public String getObjName()
   {
      return _atrObjName;
   }
      
   /**
    * Changing the key is allowed only while the current transaction is suspended; otherwise
    * ReadOnlyAttributeException is thrown.
    */
   public void setObjName(String val)
      throws ReadOnlyAttributeException
   {
      // The primary key is immutable, unless in a suspended transaction.
      
      if (!Transaction.isSuspended())
      {
         throw new ReadOnlyAttributeException(ProductOfferDefinition.class, 
               "ObjName");
      }
      
      // Only the field and its bit change. The cache entry and any cached _lockKey stay under the
      // old key, and no String check is made here as in setPrimaryKey.
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   /**
    * The unlocked isDetermined test lets an already loaded value return without taking the
    * monitor. obtain repeats the test under the monitor before it reads.
    */
   public EntityState getentityState()
   {
      if (!isDetermined(_rankentityState))
      {
         obtain(_rankentityState);
      }
      return _atrentityState;
   }

   /**
    * Storing the value and setting the bit makes later gets return it without a read. Nothing is
    * written to the store here.
    */
   public void setentityState(EntityState val)
   {
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }

   /**
    * obtain is called every time because it returns at once when the bit is set. A null field
    * yields the shared empty ListSet; otherwise an unmodifiable wrapper is returned, so callers
    * must use setCONTACTs or addCONTACTs to change the contents.
    */
   public ListSet getCONTACTs()
   {
      obtain(_rankCONTACTs);
      return _atrCONTACTs == null ? EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrCONTACTs);
   }

   /**
    * A null argument clears the field and still sets the bit, so the next get returns the empty
    * set without a read. A non-null argument's elements are copied into a new TypedListSet built
    * for PcContact, and that set, after optimize, is what gets stored.
    */
   public void setCONTACTs(ListSet val)
   {
      if (val == null)
      {
         _atrCONTACTs = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(PcContact.class);
         tempColl.addAll(val);
         tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
         _atrCONTACTs = tempColl;
      }
      setDetermined(_rankCONTACTs, true);
      
   }

   /**
    * Skips the typed copy. The argument, or whatever optimize returns for it, becomes the stored
    * value, so the caller should not keep changing it afterwards.
    */
   protected void trustedSetCONTACTs(ListSet val)
   {
      val = (ListSet) OptimizedMemoryHelper.optimize(val);
      _atrCONTACTs = val;
      setDetermined(_rankCONTACTs, true);
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the CONTACTs Attribute.
    */
   public boolean addCONTACTs(PcContact item)
   {
      // Loading first matters. Without it, adding to an attribute not yet read would store a set
      // holding only the new item, mark it determined and hide the stored contents.
      obtain(_rankCONTACTs);
      ListSet oldval = _atrCONTACTs;
      // The old set is never mutated. Its elements and the new item go into a fresh typed set that
      // replaces the field.
      ListSet newval = new TypedListSet(PcContact.class);
      if (oldval != null) newval.addAll(oldval);
      // The return value is whatever the new set's add reports. For example, with an empty field,
      // the new set is empty before the add, and rc is that add's result.
      boolean rc = newval.add(item);
      newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
      _atrCONTACTs = newval;
      setDetermined(_rankCONTACTs, true);
      return rc;
   }

   /**
    * Same lazy load and empty-set fallback as getCONTACTs, for Dates elements.
    */
   public ListSet getDATEs()
   {
      obtain(_rankDATEs);
      return _atrDATEs == null ? EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrDATEs);
   }

   /**
    * Same copy-into-typed-set rule as setCONTACTs, with Dates as the element class. A null
    * argument still sets the bit.
    */
   public void setDATEs(ListSet val)
   {
      if (val == null)
      {
         _atrDATEs = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(Dates.class);
         tempColl.addAll(val);
         tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
         _atrDATEs = tempColl;
      }
      setDetermined(_rankDATEs, true);
      
   }

   /**
    * Stores the optimized argument without the typed copy.
    */
   protected void trustedSetDATEs(ListSet val)
   {
      val = (ListSet) OptimizedMemoryHelper.optimize(val);
      _atrDATEs = val;
      setDetermined(_rankDATEs, true);
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the DATEs Attribute.
    */
   public boolean addDATEs(Dates item)
   {
      // Loads the stored DATEs first so the new element is added to them rather than to an empty
      // set.
      obtain(_rankDATEs);
      ListSet oldval = _atrDATEs;
      ListSet newval = new TypedListSet(Dates.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
      _atrDATEs = newval;
      setDetermined(_rankDATEs, true);
      return rc;
   }

   public ListSet getDESCRIPTIONs()
   {
      // Lazy load for PcDescription elements. The view returned cannot be changed.
      obtain(_rankDESCRIPTIONs);
      return _atrDESCRIPTIONs == null ? EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrDESCRIPTIONs);
   }

   /**
    * Copies into a TypedListSet for PcDescription. A null argument clears the field and marks it
    * determined.
    */
   public void setDESCRIPTIONs(ListSet val)
   {
      if (val == null)
      {
         _atrDESCRIPTIONs = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(PcDescription.class);
         tempColl.addAll(val);
         tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
         _atrDESCRIPTIONs = tempColl;
      }
      setDetermined(_rankDESCRIPTIONs, true);
      
   }

   /**
    * Direct store with no typed copy, as the other trustedSet methods do.
    */
   protected void trustedSetDESCRIPTIONs(ListSet val)
   {
      val = (ListSet) OptimizedMemoryHelper.optimize(val);
      _atrDESCRIPTIONs = val;
      setDetermined(_rankDESCRIPTIONs, true);
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the DESCRIPTIONs Attribute.
    */
   public boolean addDESCRIPTIONs(PcDescription item)
   {
      // Copy-on-write add after the stored descriptions are loaded.
      obtain(_rankDESCRIPTIONs);
      ListSet oldval = _atrDESCRIPTIONs;
      ListSet newval = new TypedListSet(PcDescription.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
      _atrDESCRIPTIONs = newval;
      setDetermined(_rankDESCRIPTIONs, true);
      return rc;
   }

   public ListSet getDOCUMENTs()
   {
      // Lazy load for PcDocument elements, with the shared empty set when the field is null.
      obtain(_rankDOCUMENTs);
      return _atrDOCUMENTs == null ? EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrDOCUMENTs);
   }

   /**
    * Copies into a TypedListSet for PcDocument before optimizing and storing.
    */
   public void setDOCUMENTs(ListSet val)
   {
      if (val == null)
      {
         _atrDOCUMENTs = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(PcDocument.class);
         tempColl.addAll(val);
         tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
         _atrDOCUMENTs = tempColl;
      }
      setDetermined(_rankDOCUMENTs, true);
      
   }

   /**
    * Stores the optimized argument as is.
    */
   protected void trustedSetDOCUMENTs(ListSet val)
   {
      val = (ListSet) OptimizedMemoryHelper.optimize(val);
      _atrDOCUMENTs = val;
      setDetermined(_rankDOCUMENTs, true);
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the DOCUMENTs Attribute.
    */
   public boolean addDOCUMENTs(PcDocument item)
   {
      // Loads first, then builds a new set from the old one plus the item.
      obtain(_rankDOCUMENTs);
      ListSet oldval = _atrDOCUMENTs;
      ListSet newval = new TypedListSet(PcDocument.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
      _atrDOCUMENTs = newval;
      setDetermined(_rankDOCUMENTs, true);
      return rc;
   }

   public ListSet getEXPRESSIONs()
   {
      // Lazy load for ItemExpression elements. ForEvalEXPRESSIONs uses the same element type but
      // loads separately.
      obtain(_rankEXPRESSIONs);
      return _atrEXPRESSIONs == null ? EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrEXPRESSIONs);
   }

   /**
    * Copies into a TypedListSet for ItemExpression; a null argument clears the field.
    */
   public void setEXPRESSIONs(ListSet val)
   {
      if (val == null)
      {
         _atrEXPRESSIONs = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(ItemExpression.class);
         tempColl.addAll(val);
         tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
         _atrEXPRESSIONs = tempColl;
      }
      setDetermined(_rankEXPRESSIONs, true);
      
   }

   /**
    * Stores the argument after optimize, with no typed copy.
    */
   protected void trustedSetEXPRESSIONs(ListSet val)
   {
      val = (ListSet) OptimizedMemoryHelper.optimize(val);
      _atrEXPRESSIONs = val;
      setDetermined(_rankEXPRESSIONs, true);
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the EXPRESSIONs Attribute.
    */
   public boolean addEXPRESSIONs(ItemExpression item)
   {
      // Loads the stored expressions before the copy-on-write add.
      obtain(_rankEXPRESSIONs);
      ListSet oldval = _atrEXPRESSIONs;
      ListSet newval = new TypedListSet(ItemExpression.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
      _atrEXPRESSIONs = newval;
      setDetermined(_rankEXPRESSIONs, true);
      return rc;
   }

   public ListSet getITEM_CATEGORYs()
   {
      // Lazy load for ItemCategory elements.
      obtain(_rankITEM_CATEGORYs);
      return _atrITEM_CATEGORYs == null ? EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrITEM_CATEGORYs);
   }

   /**
    * Typed copy for ItemCategory; a null argument clears the field and still sets the bit.
    */
   public void setITEM_CATEGORYs(ListSet val)
   {
      if (val == null)
      {
         _atrITEM_CATEGORYs = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(ItemCategory.class);
         tempColl.addAll(val);
         tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
         _atrITEM_CATEGORYs = tempColl;
      }
      setDetermined(_rankITEM_CATEGORYs, true);
      
   }

   /**
    * Direct store with no typed copy.
    */
   protected void trustedSetITEM_CATEGORYs(ListSet val)
   {
      val = (ListSet) OptimizedMemoryHelper.optimize(val);
      _atrITEM_CATEGORYs = val;
      setDetermined(_rankITEM_CATEGORYs, true);
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the ITEM_CATEGORYs Attribute.
    */
   public boolean addITEM_CATEGORYs(ItemCategory item)
   {
      // Loads first so the item joins the stored categories.
      obtain(_rankITEM_CATEGORYs);
      ListSet oldval = _atrITEM_CATEGORYs;
      ListSet newval = new TypedListSet(ItemCategory.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
      _atrITEM_CATEGORYs = newval;
      setDetermined(_rankITEM_CATEGORYs, true);
      return rc;
   }

   public ListSet getITEM_PROPERTYs()
   {
      // Lazy load for PcItemProperty elements.
      obtain(_rankITEM_PROPERTYs);
      return _atrITEM_PROPERTYs == null ? EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrITEM_PROPERTYs);
   }

   /**
    * Typed copy for PcItemProperty, the same element class m_ITEM_DYN_PROPERTYs uses.
    */
   public void setITEM_PROPERTYs(ListSet val)
   {
      if (val == null)
      {
         _atrITEM_PROPERTYs = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(PcItemProperty.class);
         tempColl.addAll(val);
         tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
         _atrITEM_PROPERTYs = tempColl;
      }
      setDetermined(_rankITEM_PROPERTYs, true);
      
   }

   /**
    * Direct store with no typed copy.
    */
   protected void trustedSetITEM_PROPERTYs(ListSet val)
   {
      val = (ListSet) OptimizedMemoryHelper.optimize(val);
      _atrITEM_PROPERTYs = val;
      setDetermined(_rankITEM_PROPERTYs, true);
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the ITEM_PROPERTYs Attribute.
    */
   public boolean addITEM_PROPERTYs(PcItemProperty item)
   {
      // Copy-on-write add after loading.
      obtain(_rankITEM_PROPERTYs);
      ListSet oldval = _atrITEM_PROPERTYs;
      ListSet newval = new TypedListSet(PcItemProperty.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
      _atrITEM_PROPERTYs = newval;
      setDetermined(_rankITEM_PROPERTYs, true);
      return rc;
   }

   public String getLastModifierId_()
   {
      // Scalar getter: it reads through obtain only while the bit is clear.
      if (!isDetermined(_rankLastModifierId_))
      {
         obtain(_rankLastModifierId_);
      }
      return _atrLastModifierId_;
   }

   public void setLastModifierId_(String val)
   {
      // The String is passed through optimize before it is stored, as every String and Date setter
      // here does; enum-like, boolean and int setters store their value unchanged.
      val = (String) OptimizedMemoryHelper.optimize(val);
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   public ListSet getNAMEs()
   {
      // Lazy load for PcName elements.
      obtain(_rankNAMEs);
      return _atrNAMEs == null ? EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrNAMEs);
   }

   /**
    * Typed copy for PcName; a null argument clears the field.
    */
   public void setNAMEs(ListSet val)
   {
      if (val == null)
      {
         _atrNAMEs = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(PcName.class);
         tempColl.addAll(val);
         tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
         _atrNAMEs = tempColl;
      }
      setDetermined(_rankNAMEs, true);
      
   }

   /**
    * Direct store with no typed copy.
    */
   protected void trustedSetNAMEs(ListSet val)
   {
      val = (ListSet) OptimizedMemoryHelper.optimize(val);
      _atrNAMEs = val;
      setDetermined(_rankNAMEs, true);
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the NAMEs Attribute.
    */
   public boolean addNAMEs(PcName item)
   {
      // Loads first, then replaces the field with a new set holding the old names plus the item.
      obtain(_rankNAMEs);
      ListSet oldval = _atrNAMEs;
      ListSet newval = new TypedListSet(PcName.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
      _atrNAMEs = newval;
      setDetermined(_rankNAMEs, true);
      return rc;
   }

   public ListSet getPcCATEGORY_SET()
   {
      // Unlike the other collection getters, this one tests the bit before calling obtain, so a
      // determined set returns without the monitor. There is no add or trustedSet for this
      // attribute.
      if (!isDetermined(_rankPcCATEGORY_SET))
      {
         obtain(_rankPcCATEGORY_SET);
      }
      return _atrPcCATEGORY_SET == null ? EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrPcCATEGORY_SET);
   }

   /**
    * Typed copy for PcCategory; a null argument clears the field and still marks it determined.
    */
   public void setPcCATEGORY_SET(ListSet val)
   {
      if (val == null)
      {
         _atrPcCATEGORY_SET = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(PcCategory.class);
         tempColl.addAll(val);
         tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
         _atrPcCATEGORY_SET = tempColl;
      }
      setDetermined(_rankPcCATEGORY_SET, true);
      
   }

   public ListSet getRELATIONs()
   {
      // Lazy load for Relation elements. SUB_RELATIONs holds the same type under its own rank.
      obtain(_rankRELATIONs);
      return _atrRELATIONs == null ? EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrRELATIONs);
   }

   /**
    * Typed copy for Relation.
    */
   public void setRELATIONs(ListSet val)
   {
      if (val == null)
      {
         _atrRELATIONs = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(Relation.class);
         tempColl.addAll(val);
         tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
         _atrRELATIONs = tempColl;
      }
      setDetermined(_rankRELATIONs, true);
      
   }

   /**
    * Direct store with no typed copy.
    */
   protected void trustedSetRELATIONs(ListSet val)
   {
      val = (ListSet) OptimizedMemoryHelper.optimize(val);
      _atrRELATIONs = val;
      setDetermined(_rankRELATIONs, true);
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the RELATIONs Attribute.
    */
   public boolean addRELATIONs(Relation item)
   {
      // Copy-on-write add after the stored relations are loaded.
      obtain(_rankRELATIONs);
      ListSet oldval = _atrRELATIONs;
      ListSet newval = new TypedListSet(Relation.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
      _atrRELATIONs = newval;
      setDetermined(_rankRELATIONs, true);
      return rc;
   }

   public ListSet getSOURCE_ITEMs()
   {
      // Lazy load for SourceItem elements.
      obtain(_rankSOURCE_ITEMs);
      return _atrSOURCE_ITEMs == null ? EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrSOURCE_ITEMs);
   }

   /**
    * Typed copy for SourceItem; a null argument clears the field.
    */
   public void setSOURCE_ITEMs(ListSet val)
   {
      if (val == null)
      {
         _atrSOURCE_ITEMs = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(SourceItem.class);
         tempColl.addAll(val);
         tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
         _atrSOURCE_ITEMs = tempColl;
      }
      setDetermined(_rankSOURCE_ITEMs, true);
      
   }

   /**
    * Direct store with no typed copy.
    */
   protected void trustedSetSOURCE_ITEMs(ListSet val)
   {
      val = (ListSet) OptimizedMemoryHelper.optimize(val);
      _atrSOURCE_ITEMs = val;
      setDetermined(_rankSOURCE_ITEMs, true);
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the SOURCE_ITEMs Attribute.
    */
   public boolean addSOURCE_ITEMs(SourceItem item)
   {
      // Loads first so the new source item joins the stored ones.
      obtain(_rankSOURCE_ITEMs);
      ListSet oldval = _atrSOURCE_ITEMs;
      ListSet newval = new TypedListSet(SourceItem.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
      _atrSOURCE_ITEMs = newval;
      setDetermined(_rankSOURCE_ITEMs, true);
      return rc;
   }

    /** Attempts to remove the specified <code>item</code> parameter from
     *  the SOURCE_ITEMs Attribute.
     */
   public boolean removeSOURCE_ITEMs(SourceItem item)
   {
      // Loads first so removal acts on the stored contents, not an empty field.
      obtain(_rankSOURCE_ITEMs);
      ListSet oldval = _atrSOURCE_ITEMs;
      // An absent or empty set returns false at once. The field is left unchanged, and the bit
      // keeps whatever obtain set.
      if (oldval == null || oldval.isEmpty()) return false;
      ListSet newval = new TypedListSet(SourceItem.class);
      newval.addAll(oldval);
      // rc is what the new set's remove reports. The copy replaces the field even when nothing was
      // removed, so the stored set is replaced either way.
      boolean rc = newval.remove(item);
      newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
      _atrSOURCE_ITEMs = newval;
      setDetermined(_rankSOURCE_ITEMs, true);
      return rc;
   }

   public boolean getSortedExpressions()
   {
      // Loads the flag only while its bit is clear; before a load or set the field is false.
      if (!isDetermined(_rankSortedExpressions))
      {
         obtain(_rankSortedExpressions);
      }
      return _atrSortedExpressions;
   }

   public void setSortedExpressions(boolean val)
   {
      _atrSortedExpressions = val;
      setDetermined(_rankSortedExpressions, true);
   }

   public String getadditionalReference()
   {
      if (!isDetermined(_rankadditionalReference))
      {
         obtain(_rankadditionalReference);
      }
      return _atradditionalReference;
   }

   public void setadditionalReference(String val)
   {
      // The reference String is optimized before storing.
      val = (String) OptimizedMemoryHelper.optimize(val);
      _atradditionalReference = val;
      setDetermined(_rankadditionalReference, true);
   }

   public String getcId()
   {
      // Lazy read of cId; the value is null until loaded or set.
      if (!isDetermined(_rankcId))
      {
         obtain(_rankcId);
      }
      return _atrcId;
   }

   public void setcId(String val)
   {
      // Optimized before storing, like the other String setters.
      val = (String) OptimizedMemoryHelper.optimize(val);
      _atrcId = val;
      setDetermined(_rankcId, true);
   }

   public String getcaption()
   {
      // Lazy read of caption.
      if (!isDetermined(_rankcaption))
      {
         obtain(_rankcaption);
      }
      return _atrcaption;
   }

   public void setcaption(String val)
   {
      val = (String) OptimizedMemoryHelper.optimize(val);
      _atrcaption = val;
      setDetermined(_rankcaption, true);
   }

   public String getcheckedOutBy()
   {
      // Lazy read of checkedOutBy.
      if (!isDetermined(_rankcheckedOutBy))
      {
         obtain(_rankcheckedOutBy);
      }
      return _atrcheckedOutBy;
   }

   public void setcheckedOutBy(String val)
   {
      val = (String) OptimizedMemoryHelper.optimize(val);
      _atrcheckedOutBy = val;
      setDetermined(_rankcheckedOutBy, true);
   }

   public String getcheckedOutFor()
   {
      // Lazy read of checkedOutFor.
      if (!isDetermined(_rankcheckedOutFor))
      {
         obtain(_rankcheckedOutFor);
      }
      return _atrcheckedOutFor;
   }

   public void setcheckedOutFor(String val)
   {
      val = (String) OptimizedMemoryHelper.optimize(val);
      _atrcheckedOutFor = val;
      setDetermined(_rankcheckedOutFor, true);
   }

   public String getcreatedBy()
   {
      // Lazy read of createdBy.
      if (!isDetermined(_rankcreatedBy))
      {
         obtain(_rankcreatedBy);
      }
      return _atrcreatedBy;
   }

   public void setcreatedBy(String val)
   {
      val = (String) OptimizedMemoryHelper.optimize(val);
      _atrcreatedBy = val;
      setDetermined(_rankcreatedBy, true);
   }

   public Date getcreationDate()
   {
      // Lazy read of creationDate.
      if (!isDetermined(_rankcreationDate))
      {
         obtain(_rankcreationDate);
      }
      return _atrcreationDate;
   }

   public void setcreationDate(Date val)
   {
      // Dates pass through optimize as Strings do before they are stored.
      val = (Date) OptimizedMemoryHelper.optimize(val);
      _atrcreationDate = val;
      setDetermined(_rankcreationDate, true);
   }

   public EditStateTP.EditState getdefinitionState()
   {
      // Before any load, the field holds EditStateTP's default value from its declaration. After
      // setUndetermined it is null instead.
      if (!isDetermined(_rankdefinitionState))
      {
         obtain(_rankdefinitionState);
      }
      return _atrdefinitionState;
   }

   public void setdefinitionState(EditStateTP.EditState val)
   {
      _atrdefinitionState = val;
      setDetermined(_rankdefinitionState, true);
   }

   public List getdynBillProps()
   {
      // The only collection getter here that returns a List. A null field yields
      // Collections.EMPTY_LIST; otherwise an unmodifiable List wrapper is returned.
      obtain(_rankdynBillProps);
      return _atrdynBillProps == null ? Collections.EMPTY_LIST :
         Collections.unmodifiableList(_atrdynBillProps);
   }

   /**
    * Copies into a TypedList for PcDynBillProp. Unlike the set-based attributes, this one has no
    * trustedSet.
    */
   public void setdynBillProps(List val)
   {
      if (val == null)
      {
         _atrdynBillProps = null;
      }
      else
      {
         List tempColl = new TypedList(PcDynBillProp.class);
         tempColl.addAll(val);
         tempColl = (List) OptimizedMemoryHelper.optimize(tempColl);
         _atrdynBillProps = tempColl;
      }
      setDetermined(_rankdynBillProps, true);
      
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the dynBillProps Attribute.
    */
   public boolean adddynBillProps(PcDynBillProp item)
   {
      // Loads first, then builds a new TypedList from the old elements plus the item.
      obtain(_rankdynBillProps);
      List oldval = _atrdynBillProps;
      List newval = new TypedList(PcDynBillProp.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (List) OptimizedMemoryHelper.optimize(newval);
      _atrdynBillProps = newval;
      setDetermined(_rankdynBillProps, true);
      return rc;
   }

    /** Attempts to remove the specified <code>item</code> parameter from
     *  the dynBillProps Attribute.
     */
   public boolean removedynBillProps(PcDynBillProp item)
   {
      // Loads first so removal sees the stored elements.
      obtain(_rankdynBillProps);
      List oldval = _atrdynBillProps;
      // A null or empty list returns false without replacing the field.
      if (oldval == null || oldval.isEmpty()) return false;
      List newval = new TypedList(PcDynBillProp.class);
      newval.addAll(oldval);
      // List.remove(Object) drops only the first equal element, so a list that holds one item
      // twice keeps the second copy.
      boolean rc = newval.remove(item);
      newval = (List) OptimizedMemoryHelper.optimize(newval);
      _atrdynBillProps = newval;
      setDetermined(_rankdynBillProps, true);
      return rc;
   }

   public String getexternalId()
   {
      // Lazy read of externalId.
      if (!isDetermined(_rankexternalId))
      {
         obtain(_rankexternalId);
      }
      return _atrexternalId;
   }

   public void setexternalId(String val)
   {
      val = (String) OptimizedMemoryHelper.optimize(val);
      _atrexternalId = val;
      setDetermined(_rankexternalId, true);
   }

   public boolean getisConstant()
   {
      // Lazy read of the isConstant flag; the field is false until loaded or set.
      if (!isDetermined(_rankisConstant))
      {
         obtain(_rankisConstant);
      }
      return _atrisConstant;
   }

   public void setisConstant(boolean val)
   {
      _atrisConstant = val;
      setDetermined(_rankisConstant, true);
   }

   public BooleanValTP.BooleanVal getisDeleted()
   {
      // Starts at BooleanValTP's default value and becomes null after setUndetermined.
      if (!isDetermined(_rankisDeleted))
      {
         obtain(_rankisDeleted);
      }
      return _atrisDeleted;
   }

   public void setisDeleted(BooleanValTP.BooleanVal val)
   {
      _atrisDeleted = val;
      setDetermined(_rankisDeleted, true);
   }

   public boolean getisDeterminedSourceItem()
   {
      // Lazy read of isDeterminedSourceItem; the field is false until loaded or set.
      if (!isDetermined(_rankisDeterminedSourceItem))
      {
         obtain(_rankisDeterminedSourceItem);
      }
      return _atrisDeterminedSourceItem;
   }

   public void setisDeterminedSourceItem(boolean val)
   {
      _atrisDeterminedSourceItem = val;
      setDetermined(_rankisDeterminedSourceItem, true);
   }

   public CatalogItemTypeTP.CatalogItemType getitemType()
   {
      // Starts at CatalogItemTypeTP's default value.
      if (!isDetermined(_rankitemType))
      {
         obtain(_rankitemType);
      }
      return _atritemType;
   }

   public void setitemType(CatalogItemTypeTP.CatalogItemType val)
   {
      _atritemType = val;
      setDetermined(_rankitemType, true);
   }

   public Date getlastModificationDate()
   {
      // Lazy read of lastModificationDate.
      if (!isDetermined(_ranklastModificationDate))
      {
         obtain(_ranklastModificationDate);
      }
      return _atrlastModificationDate;
   }

   public void setlastModificationDate(Date val)
   {
      val = (Date) OptimizedMemoryHelper.optimize(val);
      _atrlastModificationDate = val;
      setDetermined(_ranklastModificationDate, true);
   }

   public String getlastModifiedBy()
   {
      // Lazy read of lastModifiedBy.
      if (!isDetermined(_ranklastModifiedBy))
      {
         obtain(_ranklastModifiedBy);
      }
      return _atrlastModifiedBy;
   }

   public void setlastModifiedBy(String val)
   {
      val = (String) OptimizedMemoryHelper.optimize(val);
      _atrlastModifiedBy = val;
      setDetermined(_ranklastModifiedBy, true);
   }

   public ListSet getm_ITEM_DYN_PROPERTYs()
   {
      // Lazy load for PcItemProperty elements, separate from ITEM_PROPERTYs.
      obtain(_rankm_ITEM_DYN_PROPERTYs);
      return _atrm_ITEM_DYN_PROPERTYs == null ? EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrm_ITEM_DYN_PROPERTYs);
   }

   /**
    * Typed copy for PcItemProperty; a null argument clears the field.
    */
   public void setm_ITEM_DYN_PROPERTYs(ListSet val)
   {
      if (val == null)
      {
         _atrm_ITEM_DYN_PROPERTYs = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(PcItemProperty.class);
         tempColl.addAll(val);
         tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
         _atrm_ITEM_DYN_PROPERTYs = tempColl;
      }
      setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
      
   }

   /**
    * Direct store with no typed copy.
    */
   protected void trustedSetm_ITEM_DYN_PROPERTYs(ListSet val)
   {
      val = (ListSet) OptimizedMemoryHelper.optimize(val);
      _atrm_ITEM_DYN_PROPERTYs = val;
      setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the m_ITEM_DYN_PROPERTYs Attribute.
    */
   public boolean addm_ITEM_DYN_PROPERTYs(PcItemProperty item)
   {
      // Copy-on-write add after loading.
      obtain(_rankm_ITEM_DYN_PROPERTYs);
      ListSet oldval = _atrm_ITEM_DYN_PROPERTYs;
      ListSet newval = new TypedListSet(PcItemProperty.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
      _atrm_ITEM_DYN_PROPERTYs = newval;
      setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
      return rc;
   }

   public List getm_displayProps()
   {
      // Returns a List view, or Collections.EMPTY_LIST when the field is null.
      obtain(_rankm_displayProps);
      return _atrm_displayProps == null ? Collections.EMPTY_LIST :
         Collections.unmodifiableList(_atrm_displayProps);
   }

   /**
    * Copies into a TypedList for PcItemDisplayProp, keeping the list form.
    */
   public void setm_displayProps(List val)
   {
      if (val == null)
      {
         _atrm_displayProps = null;
      }
      else
      {
         List tempColl = new TypedList(PcItemDisplayProp.class);
         tempColl.addAll(val);
         tempColl = (List) OptimizedMemoryHelper.optimize(tempColl);
         _atrm_displayProps = tempColl;
      }
      setDetermined(_rankm_displayProps, true);
      
   }

   /**
    * Direct store of the optimized list.
    */
   protected void trustedSetm_displayProps(List val)
   {
      val = (List) OptimizedMemoryHelper.optimize(val);
      _atrm_displayProps = val;
      setDetermined(_rankm_displayProps, true);
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the m_displayProps Attribute.
    */
   public boolean addm_displayProps(PcItemDisplayProp item)
   {
      // Loads first, then appends the item to a copy of the loaded list.
      obtain(_rankm_displayProps);
      List oldval = _atrm_displayProps;
      List newval = new TypedList(PcItemDisplayProp.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (List) OptimizedMemoryHelper.optimize(newval);
      _atrm_displayProps = newval;
      setDetermined(_rankm_displayProps, true);
      return rc;
   }

   public List getm_maxVerDisplayProps()
   {
      // Lazy List load; this attribute has no trustedSet.
      obtain(_rankm_maxVerDisplayProps);
      return _atrm_maxVerDisplayProps == null ? Collections.EMPTY_LIST :
         Collections.unmodifiableList(_atrm_maxVerDisplayProps);
   }

   /**
    * Typed copy into a TypedList for PcItemDisplayProp.
    */
   public void setm_maxVerDisplayProps(List val)
   {
      if (val == null)
      {
         _atrm_maxVerDisplayProps = null;
      }
      else
      {
         List tempColl = new TypedList(PcItemDisplayProp.class);
         tempColl.addAll(val);
         tempColl = (List) OptimizedMemoryHelper.optimize(tempColl);
         _atrm_maxVerDisplayProps = tempColl;
      }
      setDetermined(_rankm_maxVerDisplayProps, true);
      
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the m_maxVerDisplayProps Attribute.
    */
   public boolean addm_maxVerDisplayProps(PcItemDisplayProp item)
   {
      // Copy-on-write append after loading.
      obtain(_rankm_maxVerDisplayProps);
      List oldval = _atrm_maxVerDisplayProps;
      List newval = new TypedList(PcItemDisplayProp.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (List) OptimizedMemoryHelper.optimize(newval);
      _atrm_maxVerDisplayProps = newval;
      setDetermined(_rankm_maxVerDisplayProps, true);
      return rc;
   }

   public int getmaxVersionId()
   {
      // Before any load or set, the int holds its declared initial value of -2147483647; after
      // setUndetermined it holds 0.
      if (!isDetermined(_rankmaxVersionId))
      {
         obtain(_rankmaxVersionId);
      }
      return _atrmaxVersionId;
   }

   public void setmaxVersionId(int val)
   {
      // UnknownValue.check runs on every value before it is stored, as in the other int setters.
      UnknownValue.check(val);
      _atrmaxVersionId = val;
      setDetermined(_rankmaxVersionId, true);
   }

   public String getnameForGUI()
   {
      // Lazy read of nameForGUI.
      if (!isDetermined(_ranknameForGUI))
      {
         obtain(_ranknameForGUI);
      }
      return _atrnameForGUI;
   }

   public void setnameForGUI(String val)
   {
      val = (String) OptimizedMemoryHelper.optimize(val);
      _atrnameForGUI = val;
      setDetermined(_ranknameForGUI, true);
   }

   public int getprevVersionId()
   {
      // Same initial value and reset to 0 as maxVersionId.
      if (!isDetermined(_rankprevVersionId))
      {
         obtain(_rankprevVersionId);
      }
      return _atrprevVersionId;
   }

   public void setprevVersionId(int val)
   {
      // Checked by UnknownValue before it is stored.
      UnknownValue.check(val);
      _atrprevVersionId = val;
      setDetermined(_rankprevVersionId, true);
   }

   public boolean getremoveDeletedRelations()
   {
      // Lazy read of removeDeletedRelations.
      if (!isDetermined(_rankremoveDeletedRelations))
      {
         obtain(_rankremoveDeletedRelations);
      }
      return _atrremoveDeletedRelations;
   }

   public void setremoveDeletedRelations(boolean val)
   {
      _atrremoveDeletedRelations = val;
      setDetermined(_rankremoveDeletedRelations, true);
   }

   public boolean getsellableInd()
   {
      // Lazy read of sellableInd.
      if (!isDetermined(_ranksellableInd))
      {
         obtain(_ranksellableInd);
      }
      return _atrsellableInd;
   }

   public void setsellableInd(boolean val)
   {
      _atrsellableInd = val;
      setDetermined(_ranksellableInd, true);
   }

   public int getspecifiedVersionId()
   {
      // Lazy read of specifiedVersionId.
      if (!isDetermined(_rankspecifiedVersionId))
      {
         obtain(_rankspecifiedVersionId);
      }
      return _atrspecifiedVersionId;
   }

   public void setspecifiedVersionId(int val)
   {
      // Checked by UnknownValue before it is stored.
      UnknownValue.check(val);
      _atrspecifiedVersionId = val;
      setDetermined(_rankspecifiedVersionId, true);
   }

   public String getstrItemType()
   {
      // Lazy read of strItemType.
      if (!isDetermined(_rankstrItemType))
      {
         obtain(_rankstrItemType);
      }
      return _atrstrItemType;
   }

   public void setstrItemType(String val)
   {
      val = (String) OptimizedMemoryHelper.optimize(val);
      _atrstrItemType = val;
      setDetermined(_rankstrItemType, true);
   }

   public int getversionId()
   {
      // Lazy read of versionId, which starts at -2147483647.
      if (!isDetermined(_rankversionId))
      {
         obtain(_rankversionId);
      }
      return _atrversionId;
   }

   public void setversionId(int val)
   {
      // Checked by UnknownValue before it is stored.
      UnknownValue.check(val);
      _atrversionId = val;
      setDetermined(_rankversionId, true);
   }

   public ListSet getSUB_RELATIONs()
   {
      // Lazy load for Relation elements, tracked apart from RELATIONs.
      obtain(_rankSUB_RELATIONs);
      return _atrSUB_RELATIONs == null ? EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrSUB_RELATIONs);
   }

   /**
    * Typed copy for Relation.
    */
   public void setSUB_RELATIONs(ListSet val)
   {
      if (val == null)
      {
         _atrSUB_RELATIONs = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(Relation.class);
         tempColl.addAll(val);
         tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
         _atrSUB_RELATIONs = tempColl;
      }
      setDetermined(_rankSUB_RELATIONs, true);
      
   }

   /**
    * Direct store with no typed copy.
    */
   protected void trustedSetSUB_RELATIONs(ListSet val)
   {
      val = (ListSet) OptimizedMemoryHelper.optimize(val);
      _atrSUB_RELATIONs = val;
      setDetermined(_rankSUB_RELATIONs, true);
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the SUB_RELATIONs Attribute.
    */
   public boolean addSUB_RELATIONs(Relation item)
   {
      // Loads first so the item joins the stored sub relations.
      obtain(_rankSUB_RELATIONs);
      ListSet oldval = _atrSUB_RELATIONs;
      ListSet newval = new TypedListSet(Relation.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
      _atrSUB_RELATIONs = newval;
      setDetermined(_rankSUB_RELATIONs, true);
      return rc;
   }

   public boolean getremoveDeletedSubRelations()
   {
      // Lazy read of removeDeletedSubRelations.
      if (!isDetermined(_rankremoveDeletedSubRelations))
      {
         obtain(_rankremoveDeletedSubRelations);
      }
      return _atrremoveDeletedSubRelations;
   }

   public void setremoveDeletedSubRelations(boolean val)
   {
      _atrremoveDeletedSubRelations = val;
      setDetermined(_rankremoveDeletedSubRelations, true);
   }

   public ListSet getCHANNELs()
   {
      // Lazy load for OmsalesChannelRef elements.
      obtain(_rankCHANNELs);
      return _atrCHANNELs == null ? EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrCHANNELs);
   }

   /**
    * Typed copy for OmsalesChannelRef; a null argument clears the field.
    */
   public void setCHANNELs(ListSet val)
   {
      if (val == null)
      {
         _atrCHANNELs = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(OmsalesChannelRef.class);
         tempColl.addAll(val);
         tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
         _atrCHANNELs = tempColl;
      }
      setDetermined(_rankCHANNELs, true);
      
   }

   /**
    * Direct store with no typed copy.
    */
   protected void trustedSetCHANNELs(ListSet val)
   {
      val = (ListSet) OptimizedMemoryHelper.optimize(val);
      _atrCHANNELs = val;
      setDetermined(_rankCHANNELs, true);
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the CHANNELs Attribute.
    */
   public boolean addCHANNELs(OmsalesChannelRef item)
   {
      // Copy-on-write add after loading.
      obtain(_rankCHANNELs);
      ListSet oldval = _atrCHANNELs;
      ListSet newval = new TypedListSet(OmsalesChannelRef.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
      _atrCHANNELs = newval;
      setDetermined(_rankCHANNELs, true);
      return rc;
   }

   public ListSet getForEvalEXPRESSIONs()
   {
      // Lazy load for ItemExpression elements, kept apart from EXPRESSIONs.
      obtain(_rankForEvalEXPRESSIONs);
      return _atrForEvalEXPRESSIONs == null ? EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrForEvalEXPRESSIONs);
   }

   /**
    * Typed copy for ItemExpression; this attribute has no trustedSet.
    */
   public void setForEvalEXPRESSIONs(ListSet val)
   {
      if (val == null)
      {
         _atrForEvalEXPRESSIONs = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(ItemExpression.class);
         tempColl.addAll(val);
         tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
         _atrForEvalEXPRESSIONs = tempColl;
      }
      setDetermined(_rankForEvalEXPRESSIONs, true);
      
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the ForEvalEXPRESSIONs Attribute.
    */
   public boolean addForEvalEXPRESSIONs(ItemExpression item)
   {
      // Loads first, then replaces the field with a grown copy.
      obtain(_rankForEvalEXPRESSIONs);
      ListSet oldval = _atrForEvalEXPRESSIONs;
      ListSet newval = new TypedListSet(ItemExpression.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
      _atrForEvalEXPRESSIONs = newval;
      setDetermined(_rankForEvalEXPRESSIONs, true);
      return rc;
   }

   public ListSet getSUB_SELECTION_GROUPs()
   {
      // Lazy load for PcSelectionGroup elements.
      obtain(_rankSUB_SELECTION_GROUPs);
      return _atrSUB_SELECTION_GROUPs == null ? EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrSUB_SELECTION_GROUPs);
   }

   /**
    * Typed copy for PcSelectionGroup.
    */
   public void setSUB_SELECTION_GROUPs(ListSet val)
   {
      if (val == null)
      {
         _atrSUB_SELECTION_GROUPs = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(PcSelectionGroup.class);
         tempColl.addAll(val);
         tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
         _atrSUB_SELECTION_GROUPs = tempColl;
      }
      setDetermined(_rankSUB_SELECTION_GROUPs, true);
      
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the SUB_SELECTION_GROUPs Attribute.
    */
   public boolean addSUB_SELECTION_GROUPs(PcSelectionGroup item)
   {
      // Copy-on-write add after loading.
      obtain(_rankSUB_SELECTION_GROUPs);
      ListSet oldval = _atrSUB_SELECTION_GROUPs;
      ListSet newval = new TypedListSet(PcSelectionGroup.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
      _atrSUB_SELECTION_GROUPs = newval;
      setDetermined(_rankSUB_SELECTION_GROUPs, true);
      return rc;
   }

   public boolean getisHierarchyBundle()
   {
      // Lazy read of isHierarchyBundle.
      if (!isDetermined(_rankisHierarchyBundle))
      {
         obtain(_rankisHierarchyBundle);
      }
      return _atrisHierarchyBundle;
   }

   public void setisHierarchyBundle(boolean val)
   {
      _atrisHierarchyBundle = val;
      setDetermined(_rankisHierarchyBundle, true);
   }

   public BooleanValTP.BooleanVal getisStandAlone()
   {
      // Starts at BooleanValTP's default value and becomes null after setUndetermined.
      if (!isDetermined(_rankisStandAlone))
      {
         obtain(_rankisStandAlone);
      }
      return _atrisStandAlone;
   }

   public void setisStandAlone(BooleanValTP.BooleanVal val)
   {
      _atrisStandAlone = val;
      setDetermined(_rankisStandAlone, true);
   }

   public Date getm_lastDateCheckTime()
   {
      // Lazy read of m_lastDateCheckTime.
      if (!isDetermined(_rankm_lastDateCheckTime))
      {
         obtain(_rankm_lastDateCheckTime);
      }
      return _atrm_lastDateCheckTime;
   }

   public void setm_lastDateCheckTime(Date val)
   {
      val = (Date) OptimizedMemoryHelper.optimize(val);
      _atrm_lastDateCheckTime = val;
      setDetermined(_rankm_lastDateCheckTime, true);
   }

   public ListSet getmarketingParameters()
   {
      // Lazy load for PcOfferMarketingParameter elements.
      obtain(_rankmarketingParameters);
      return _atrmarketingParameters == null ? EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrmarketingParameters);
   }

   /**
    * Typed copy for PcOfferMarketingParameter; a null argument clears the field.
    */
   public void setmarketingParameters(ListSet val)
   {
      if (val == null)
      {
         _atrmarketingParameters = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(PcOfferMarketingParameter.class);
         tempColl.addAll(val);
         tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
         _atrmarketingParameters = tempColl;
      }
      setDetermined(_rankmarketingParameters, true);
      
   }

   /**
    * Direct store with no typed copy.
    */
   protected void trustedSetmarketingParameters(ListSet val)
   {
      val = (ListSet) OptimizedMemoryHelper.optimize(val);
      _atrmarketingParameters = val;
      setDetermined(_rankmarketingParameters, true);
   }

   /** Attempts to add the specified <code>item</code> parameter to
    *  the marketingParameters Attribute.
    */
   public boolean addmarketingParameters(PcOfferMarketingParameter item)
   {
      // Loads first, then builds the replacement set.
      obtain(_rankmarketingParameters);
      ListSet oldval = _atrmarketingParameters;
      ListSet newval = new TypedListSet(PcOfferMarketingParameter.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
      _atrmarketingParameters = newval;
      setDetermined(_rankmarketingParameters, true);
      return rc;
   }

   public OfferCategoryTP.OfferCategory getofferCategory()
   {
      // Starts at OfferCategoryTP's default value.
      if (!isDetermined(_rankofferCategory))
      {
         obtain(_rankofferCategory);
      }
      return _atrofferCategory;
   }

   public void setofferCategory(OfferCategoryTP.OfferCategory val)
   {
      _atrofferCategory = val;
      setDetermined(_rankofferCategory, true);
   }

   public OfferTypeTP.OfferType getofferType()
   {
      // Starts at OfferTypeTP's default value.
      if (!isDetermined(_rankofferType))
      {
         obtain(_rankofferType);
      }
      return _atrofferType;
   }

   public void setofferType(OfferTypeTP.OfferType val)
   {
      _atrofferType = val;
      setDetermined(_rankofferType, true);
   }

   public BooleanValTP.BooleanVal getprePaidOnly()
   {
      // Starts at BooleanValTP's default value.
      if (!isDetermined(_rankprePaidOnly))
      {
         obtain(_rankprePaidOnly);
      }
      return _atrprePaidOnly;
   }

   public void setprePaidOnly(BooleanValTP.BooleanVal val)
   {
      _atrprePaidOnly = val;
      setDetermined(_rankprePaidOnly, true);
   }

   /**
    * Marshalled key cached by getMarshalledKey. It is transient, so a deserialized object
    * recomputes it on first use.
    */
   private transient byte[] _lockKey = null;
   /**
    * One data manager shared by all instances, assigned in the static block; obtain, remove and
    * refresh all go through it.
    */
   static DataManager _dataManager;

   /**
    * Gets a byte array representation of the primary key of this business object
    * suitable for use in the Locking Manager.
    * @return byte array of the primary key
    */
   public byte[] getMarshalledKey()
   {
      // Computed once and then reused. A key changed later through setObjName leaves this cached
      // value on the old key.
      if (_lockKey == null)
      {
         try 
         {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e)
         {
            String msg = Msg.def.get(47, _atrObjName.toString());
            // LockException is wrapped in the unchecked EpiAugmentedClassException, because the
            // method declares no checked exceptions.
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   public Serializable getPrimaryKey()
   {
      // The primary key is the ObjName field itself.
      return _atrObjName;
   }

   /**
    * Sets the primary key. A <code>null</code> key clears the key after
    * caching the marshalled lock key; a non-null key must be a String.
    *
    * @exception EpiIllegalArgumentException
    *            if the key is not a String.
    */
   public boolean setPrimaryKey(Serializable pk)
   {
      if (pk == null)
      {
         // The lock key is marshalled while _atrObjName still holds the old key, so hashCode and
         // getMarshalledKey keep working once the field is null.
         if (_lockKey == null)
         {
            // Since we are setting the object instance to null
            // we need to cache it's lock key for subsequent use.
            getMarshalledKey();
         }
         _atrObjName = null;
      }
      else
      {
         if (!(pk instanceof String))
         {
            // Any key that is not a String is refused, because ObjName is typed as String.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }

         _atrObjName = (String) pk;
      }
      // Rank 0 is marked determined in both branches, so obtain is never asked to load the key.
      setDetermined(_rankObjName, true);
      return true;
   }

   /**
    * One bit per rank, set while obtain is reading that attribute. It is transient and rebuilt in
    * readResolve.
    */
   private transient BitSet _beingRead = new BitSet(_atrs.length);
   /**
    * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   /**
    * Read from the data manager once, in the static block.
    */
   static final int _waitInObtain;
   /**
    * Static, so one id is shared by every instance of the class. The value -1 means it has not
    * been fetched yet.
    */
   private static int _classSortId = -1;

   /**
    * Returns the class id used to order objects in XA transactions,
    * obtaining it lazily.
    * @return the class id
    */
   public int getClassSortIdForXA()
   {
      // Any value below 1, including the initial -1 or a 0 returned by the manager, sends the next
      // call back to the id manager.
      if (_classSortId < 1)
      {
         try 
         {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
         }
         catch (Throwable err)
         {
            // Any Throwable from the id manager becomes EpiIllegalStateException that carries the
            // class name.
            String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }

   /**
    * Deletes the object from the persistent store
    */
   public void remove()
   {
      if (log.canLogDebug())
      {
         log.debug("ProductOfferDefinition.remove(): removing " + _id());
      }

      // Runs under the same monitor as obtain, so a delete never overlaps an attribute load on
      // this instance.
      synchronized (monitor)
      {
         try
         {
            // The store delete happens first. If it throws, the exception is wrapped, and the
            // cache entry and key are left as they were.
            _dataManager.deleteObject(this);
         }
         catch (DataManagerException e)
         {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }

         // Also remove from cache.
         _cache.remove(getPrimaryKey());
         
         // clear the primary key
         setPrimaryKey(null);
      }
   }

   /**
    * Invalidate the business object. All attribute values become
    * undetermined; if deleted, the object is also removed from the cache.
    */
   public void invalidate(boolean deleted, long tm)
   {
      // The time argument appears only in this debug message.
      if (log.canLogDebug())
      {
         log.debug("ProductOfferDefinition.invalidate(): " + _id() + 
               " has been invalidated at " + tm);
      }

      // Takes _beingRead and then monitor, so it waits both for loads and for other invalidate
      // calls that hold the bit set's monitor.
      synchronized (_beingRead)
      {
         synchronized (monitor)
         {
            // Clears every bit but keeps the field values, so the next get on a keyed object reads
            // again.
            _determined.clear();

            // When deleted, the cache entry is removed and the key is cleared. After that, obtain
            // sees a null key and marks fields determined with the values they still hold.
            if (deleted)
            {
               _cache.remove(getPrimaryKey());
               
               // clear the primary key
               setPrimaryKey(null);
            }
         }
      }
   }
   
   /**
    * Load the business object using the row in the intermediate obj, for the Data Map object.
    * @return the batch load attributes.
    * */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side,
      boolean calcRtn) throws DataMapException
   {
      // Maps one intermediate row onto this object in the intermediate-to-business direction,
      // using the NoChecks variant, and returns the attributes the map reports.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Load the business object using the row in the intermediate obj, for the Data Map object.
    * @return the batch load attributes.
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException
   {
      // This object is wrapped in a one-element target array so the multi-row mapping fills only
      // this instance.
      Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Loads one attribute by rank. Callers must treat the field as current only after this returns.
    */
   private void obtain(int rank)
   {
      // Objects that do not have a primary key cannot be loaded from the CRM,
      // so the attribute is determined on the first get.

      if (_atrObjName == null)
      {
         // With no key there is nothing to read, so the bit is set and the field keeps its initial
         // or previously set value.
         setDetermined(rank, true);
         return;
      }

      // All loads on this instance are serialized on monitor, so the determined test below is
      // repeated under the lock.
      synchronized (monitor)
      {
         // already determined, nothing to read
         if (_determined.get(rank))
         {
            // Another thread may have loaded the value while this one waited for the monitor.
            return;
         }

         // a recursive read of the same attribute returns without reading again
         if (isBeingRead(rank))
         {
            // Java monitors are reentrant, so a getter reached again on the same thread during
            // readAttribute gets here. It returns the field as it is now instead of starting a
            // second read.
            return;
         }

         if (log.canLogDebug())
         {
            log.debug("ProductOfferDefinition: obtaining value for " + _id() + "." +
               _atrs[rank].getName());
         }

         try
         {
            // The bit is set before the read, and the finally block clears it even if the read
            // throws. A failed read leaves the determined bit clear, so the next get tries again.
            setBeingRead(rank, true);
            // The data manager receives this object and the attribute descriptor, and the field is
            // filled by that call. setDetermined marks the bit afterwards only if no exception was
            // thrown.
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         }
         catch (DataManagerException e)
         {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            // The error is wrapped in an unchecked exception because getters declare no checked
            // exceptions.
            throw new EpiAugmentedClassException(msg, e);
         }
         finally
         {
            setBeingRead(rank, false);
         }
      }
   }

   /**
    * Add a cardinality constraint for the specified constraint type
    * to the current transaction.
    */
   public void addCardinalityConstraint(ConstraintType type,
      String expr, Object passback)
   {
      // No data map and no bind parameters; this delegates to the full overload.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Add a cardinality constraint for the specified constraint type
    * to the current transaction, using the given Data Map.
    */
   public void addCardinalityConstraint(ConstraintType type,
      String expr, DataMap dmap, Object passback)
   {
      // Same as above but passes the given data map.
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Add a cardinality constraint for the specified constraint type
    * to the current transaction.
    *
    * @throws NotInTransactionException if the current transaction is not active.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
         Object passback, Object[] bindParamsForCardinalityConstraint)
   {
      if (log.canLogDebug())
      {
         log.debug("ProductOfferDefinition.addCardinalityConstraint: add to " + _id());
      }

      // The transaction comes from the current thread's session. The constraint is handed to that
      // transaction, not kept on this object.
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();

      // Outside an active transaction, NotInTransactionException is thrown with both status names
      // and this object's id, and nothing is added.
      if (!tran.isActive())
      {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), 
                       _id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }

      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, 
                                         bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   /**
    * Gets the array of determined attributes.
    *
    * @return an array of the determined attributes.
    */
   public Attribute[] getDeterminedAttributes()
   {
      // Walks the set bits in rank order. For example, bits 0, 2 and 24 set give a cardinality of
      // 3 and the array [_atrs[0], _atrs[2], _atrs[24]].
      int nDetermined = _determined.cardinality();
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int i = _determined.nextSetBit(0);
      int iAtr = 0;

      // nextSetBit returns -1 past the last bit, and the count bound stops the loop if the set
      // changes during the walk.
      while (iAtr < nDetermined && i >= 0)
      {
         determinedAtrs[iAtr++] = _atrs[i];
         i = _determined.nextSetBit(i + 1);
      }

      return determinedAtrs;
   }

   public boolean canLoad(Attribute[] mappedAtrs)
   {
      // Returns true as soon as any mapped attribute is still undetermined. For example, ranks 2
      // and 40 with only 2 set give true. An empty array gives false.
      for (int i = 0; i < mappedAtrs.length; i++)
      {
         if (!isDetermined(mappedAtrs[i].getRank()))
         {
            return true;
         }
      }

      return false;
   }

   /**
    * Allows the user to get the primary key attribute for this
    * instance.
    *
    * @return <code>Attribute</code>.
    */
   public Attribute getPrimaryKeyAttribute()
   {
      // The primary key attribute sits at rank 0 of the table.
      return _atrs[_rankObjName];
   }

   public void invalidate(boolean deleted)
   {
      // Time 0 only affects the debug message in the full overload.
      invalidate(deleted, 0L);
   }

   private boolean isBeingRead(int rank)
   {
      // No lock is taken here; obtain calls this and setBeingRead while it holds monitor.
      return _beingRead.get(rank);
   }

   private void setBeingRead(int rank, boolean isBeingRead)
   {
      _beingRead.set(rank, isBeingRead);
   }

   public Object getConstraints_()
   {
      // The object itself serves as its constraints holder.
      return this;
   }

   /**
    * Not transient, so the determined bits are serialized with the values. Field initializers run
    * before any constructor body, so the constructor's setPrimaryKey call can use it.
    */
   private BitSet _determined = new BitSet(_atrs.length);

   /**
    * Determines if the specified <code>Attribute</code> has value.
    *
    * @param atr the assigned attribute.
    *
    * @exception EpiIllegalArgumentException if <code>atr</code> is null.
    * @return <code>true</code> if the Attribute has a value.
    */
   public boolean isDetermined(Attribute atr)
   {
      // A null attribute is an argument error and is never treated as undetermined.
      if (atr == null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      return _determined.get(rank);
   }

   /**
    * Set the specified <code>Attribute</code> to undetermined;
    *
    * @param atr the assigned attribute
    *
    * @throws EpiIllegalArgumentException if <code>atr</code> is
    * <code>null</code>.
    */
   public void setUndetermined(Attribute atr)
   {
      if (atr == null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      // Clears the bit and the field together under the monitor, so obtain never sees one changed
      // without the other.
      synchronized (monitor)
      {
         _determined.set(rank, false);

         // Reference fields go to null, booleans to false and ints to 0. Rank 0 and any rank
         // without a case only lose the bit, so the key itself is kept.
         switch (rank)
         {

         // For example, rank 2 clears entityState; the next getentityState on a keyed object loads
         // it again.
         case 2:
         {
            _atrentityState = null;
            break;
         }

         case 4:
         {
            _atrCONTACTs = null;
            break;
         }

         case 7:
         {
            _atrDATEs = null;
            break;
         }

         case 9:
         {
            _atrDESCRIPTIONs = null;
            break;
         }

         case 10:
         {
            _atrDOCUMENTs = null;
            break;
         }

         case 13:
         {
            _atrEXPRESSIONs = null;
            break;
         }

         case 15:
         {
            _atrITEM_CATEGORYs = null;
            break;
         }

         case 18:
         {
            _atrITEM_PROPERTYs = null;
            break;
         }

         case 21:
         {
            _atrLastModifierId_ = null;
            break;
         }

         case 23:
         {
            _atrNAMEs = null;
            break;
         }

         case 24:
         {
            _atrPcCATEGORY_SET = null;
            break;
         }

         case 26:
         {
            _atrRELATIONs = null;
            break;
         }

         case 28:
         {
            _atrSOURCE_ITEMs = null;
            break;
         }

         // A reset boolean reads false if the object has no key, since obtain then marks it
         // determined without loading.
         case 31:
         {
            _atrSortedExpressions = false;
            break;
         }

         case 34:
         {
            _atradditionalReference = null;
            break;
         }

         case 35:
         {
            _atrcId = null;
            break;
         }

         case 36:
         {
            _atrcaption = null;
            break;
         }

         case 37:
         {
            _atrcheckedOutBy = null;
            break;
         }

         case 38:
         {
            _atrcheckedOutFor = null;
            break;
         }

         case 39:
         {
            _atrcreatedBy = null;
            break;
         }

         case 40:
         {
            _atrcreationDate = null;
            break;
         }

         // Enum-like fields reset to null, not to the default value they were declared with.
         case 41:
         {
            _atrdefinitionState = null;
            break;
         }

         case 42:
         {
            _atrdynBillProps = null;
            break;
         }

         case 43:
         {
            _atrexternalId = null;
            break;
         }

         case 44:
         {
            _atrisConstant = false;
            break;
         }

         case 45:
         {
            _atrisDeleted = null;
            break;
         }

         case 46:
         {
            _atrisDeterminedSourceItem = false;
            break;
         }

         case 47:
         {
            _atritemType = null;
            break;
         }

         case 48:
         {
            _atrlastModificationDate = null;
            break;
         }

         case 49:
         {
            _atrlastModifiedBy = null;
            break;
         }

         case 50:
         {
            _atrm_ITEM_DYN_PROPERTYs = null;
            break;
         }

         case 51:
         {
            _atrm_displayProps = null;
            break;
         }

         case 52:
         {
            _atrm_maxVerDisplayProps = null;
            break;
         }

         // Ints reset to 0 here, not to the declared initial value -2147483647.
         case 53:
         {
            _atrmaxVersionId = 0;
            break;
         }

         case 54:
         {
            _atrnameForGUI = null;
            break;
         }

         case 55:
         {
            _atrprevVersionId = 0;
            break;
         }

         case 56:
         {
            _atrremoveDeletedRelations = false;
            break;
         }

         case 57:
         {
            _atrsellableInd = false;
            break;
         }

         case 58:
         {
            _atrspecifiedVersionId = 0;
            break;
         }

         case 59:
         {
            _atrstrItemType = null;
            break;
         }

         case 60:
         {
            _atrversionId = 0;
            break;
         }

         case 61:
         {
            _atrSUB_RELATIONs = null;
            break;
         }

         case 62:
         {
            _atrremoveDeletedSubRelations = false;
            break;
         }

         case 63:
         {
            _atrCHANNELs = null;
            break;
         }

         case 65:
         {
            _atrForEvalEXPRESSIONs = null;
            break;
         }

         case 67:
         {
            _atrSUB_SELECTION_GROUPs = null;
            break;
         }

         case 69:
         {
            _atrisHierarchyBundle = false;
            break;
         }

         case 70:
         {
            _atrisStandAlone = null;
            break;
         }

         case 71:
         {
            _atrm_lastDateCheckTime = null;
            break;
         }

         case 72:
         {
            _atrmarketingParameters = null;
            break;
         }

         case 73:
         {
            _atrofferCategory = null;
            break;
         }

         case 74:
         {
            _atrofferType = null;
            break;
         }

         case 75:
         {
            _atrprePaidOnly = null;
            break;
         }
         }
      }
   }

   public void refresh(boolean lazily)
   {
      // The timestamp is used only in the debug message.
      long currTm = System.currentTimeMillis();

      if (log.canLogDebug())
      {
         log.debug("ProductOfferDefinition.refresh(" + lazily + "): refreshing " + _id() +
            " at " + currTm);
      }

      synchronized (monitor)
      {
         // Clearing all bits makes every getter reload. A lazy refresh stops here.
         _determined.clear();

         // refresh all attributes
         if (!lazily)
         {
            try
            {
               // An eager refresh asks the data manager for every attribute in the table at once.
               // This method sets no bits itself afterwards.
               _dataManager.readAttributes(this, _atrs);
            }
            catch (DataManagerException e)
            {
               String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }
      }
   }

   /**
    * Unsynchronized read used by the getters' fast path.
    */
   private boolean isDetermined(int rank)
   {
      return _determined.get(rank);
   }

   /**
    * Called by setters without the monitor, and by obtain and setPrimaryKey.
    */
   private void setDetermined(int rank, boolean isDetermined)
   {
      _determined.set(rank, isDetermined);
   }

   /**
    * Lock created on demand by getLock. It is transient, so a deserialized object creates a new
    * one.
    */
   private transient LocalLock _lock = null;
   static final int _waitTimeout;

   static
   {
      // Runs once at class load. It registers this class, its cache and its Factory with
      // CacheUtility, so the cache layer can build instances by key.
      CacheUtility.register(ProductOfferDefinitionAug.class, _cache,
            new Factory(), false);

      // _dataManager must be assigned here before any instance loads, removes or refreshes.
      _dataManager = DataManagerFactory.get();
      // Both timeouts are read once from the data manager at class load.
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   public Lock getLock()
   {
      // Synchronizes on _determined rather than monitor, so creating the lock never waits behind
      // an attribute load. Each instance gets one lock, created on first call.
      synchronized (_determined)
      {
         // create the lock lazily
         if (_lock == null)
         {
            _lock = (LocalLock) LockManagerFactory.get().createLock(this);
         }
         return _lock;
      }
   }

   public String attributeValues()
   {
      // Reads the fields directly, without obtain, so dumping loads nothing. Undetermined
      // attributes show their initial or reset values, such as versionId as -2147483647 before any
      // load.
      return _id() + " {\n" +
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
         "   CHANNELs = " + _atrCHANNELs + "\n" + 
         "   ForEvalEXPRESSIONs = " + _atrForEvalEXPRESSIONs + "\n" + 
         "   SUB_SELECTION_GROUPs = " + _atrSUB_SELECTION_GROUPs + "\n" + 
         "   isHierarchyBundle = " + _atrisHierarchyBundle + "\n" + 
         "   isStandAlone = " + _atrisStandAlone + "\n" + 
         "   m_lastDateCheckTime = " + _atrm_lastDateCheckTime + "\n" + 
         "   marketingParameters = " + _atrmarketingParameters + "\n" + 
         "   offerCategory = " + _atrofferCategory + "\n" + 
         "   offerType = " + _atrofferType + "\n" + 
         "   prePaidOnly = " + _atrprePaidOnly + "\n" + 
         "}";
   }

   public String dumpObject()
   {
      // Wraps the attribute dump.
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap)
      throws Throwable
   {
      // The whole text dump becomes the content of one Element.
      return new Element(dumpObject());
   }

   private String _id()
   {
      // After the key is cleared this produces ProductOfferDefinition[null].
      return "ProductOfferDefinition[" + getPrimaryKey() + "]";
   }

   public String toString()
   {
      return _id();
   }

   public int hashCode()
   {
      // A keyed object hashes like its key String, so it matches the key's hash in a map.
      if (_atrObjName != null)
      {
         return _atrObjName.hashCode();
      }

      // Primary key has been cleared; use the cached lock key.
      if (_lockKey != null)
      {
         // Once remove or a deleted invalidate has cleared the key, setPrimaryKey has already
         // cached _lockKey, so the hash comes from the key unmarshalled from it.
         return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
      }

      // Identity hash for an object that never had a key.
      return super.hashCode();
   }

   public boolean equals(Object obj)
   {
      // Return false if not same class.
      if (!(obj instanceof ProductOfferDefinitionAug))
      {
         return false;
      }

      ProductOfferDefinitionAug instance = (ProductOfferDefinitionAug) obj;
      // Two keyed instances are equal when their keys are equal, even if they are different
      // objects.
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }

      // If either key is null, the comparison falls back to the superclass's equals.
      return super.equals(instance);
   }
}
