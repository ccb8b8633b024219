/*
 * Holds the attribute values of one persistent business object and reads each one from the data
 * manager only when its getter first runs, recording the state of each attribute in the
 * rank-indexed _determined and _beingRead arrays. Instances come from the registered Factory and
 * are kept in a cache keyed by a String primary key, and the keyed constructor refuses a key that
 * is already cached. Reads, refresh, removal and invalidation synchronize on a per-instance
 * monitor. A second lock on _beingRead tracks which session is reading, so an invalidation that
 * arrives during that read is recorded and applied when the last reader releases. The class also
 * supplies the lock key, class sort id, cardinality constraints and debug dumps.
 */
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.osact.foundation.AttachmentsTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The actual business class that implements all attributes, 
 * attribute relationships, relations and methods.
 */
public final class QsExpandedTreeAug
  extends QsExpandedTree
  implements QsExpandedTreeAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * The logger is looked up under QsExpandedTree, not this class, so debug and warning output from
   * this class appears under the base class.
   */
  private static final Log log = LogManagerFactory.get()
                                                  .find(QsExpandedTree.class);

  /**
   * Instance cache taken from QsCollapsedTreeAug.getCache(). The keyed constructor stores each new
   * instance here, and remove and deleted invalidations take it out again; the static block
   * registers this same object with CacheUtility.
   */
  private static InternalObjectCache _cache = QsCollapsedTreeAug.getCache();

  /**
   * Set once in a constructor and never recomputed, so hashCode stays the same even after
   * setPrimaryKey changes or clears the key.
   */
  private transient int _hashcode;

  /**
   * Attribute descriptors of QsExpandedTree. A rank constant is an index into this array, and
   * _determined and _beingRead are sized to its length, so every attribute has one flag in each.
   */
  private static final Attribute _atrs[] = Attribute.getAttributes(QsExpandedTree.class);
  
  
  /**
   * Ranks index _atrs, _determined and _beingRead, and isDetermined(Attribute) indexes by
   * atr.getRank(), so each constant must equal the getRank of the matching descriptor. Ranks 1, 4,
   * 14 and 33 have no field in this class, but their flags are still counted by
   * getDeterminedAttributes and cleared by refresh and invalidate.
   */
  private static final int _rankObjName = 0;
  
  private static final int _rankentityState = 2;
  
  private static final int _rankITEM = 3;
  
  private static final int _rankcatalogItemId = 5;
  
  private static final int _rankcontextId = 6;
  
  private static final int _rankproductDefinitionId = 7;
  
  private static final int _rankASSOCIATIONs = 8;
  
  private static final int _rankCONFIGURATIONs = 9;
  
  private static final int _rankDEPENDENCYs = 10;
  
  private static final int _rankDISPLAYED_TABs = 11;
  
  private static final int _rankEXPANDED_TREEs = 12;
  
  private static final int _rankGENERAL_DETAILS = 13;
  
  private static final int _rankallDynamicAttributes = 15;
  
  private static final int _rankapId = 16;
  
  private static final int _rankapIdDominant = 17;
  
  private static final int _rankdomItem = 18;
  
  private static final int _rankentityType = 19;
  
  private static final int _rankisConstant = 20;
  
  private static final int _rankitemCaption = 21;
  
  private static final int _ranklastSchedulingDate = 22;
  
  private static final int _rankorderActionId = 23;
  
  private static final int _rankproductStatus = 24;
  
  private static final int _rankrefClass = 25;
  
  private static final int _ranksecretIndicator = 26;
  
  private static final int _rankserviceId = 27;
  
  private static final int _rankserviceType = 28;
  
  private static final int _rankversionDate = 29;
  
  private static final int _rankversionId = 30;
  
  private static final int _rankversionState = 31;
  
  private static final int _rankLastModifierId_ = 32;
  
  private static final int _rankactionType = 34;
  
  private static final int _rankapCTDBCreDateTime = 35;
  
  private static final int _rankattachmentsTab = 36;
  
  private static final int _rankcustomerId = 37;
  
  private static final int _rankcustomerName = 38;
  
  private static final int _rankdueDate = 39;
  
  private static final int _rankextOARefNum = 40;
  
  private static final int _rankinstallationAddressId = 41;
  
  private static final int _rankorderActionReferenceNumber = 42;
  
  private static final int _rankorderReferenceNumber = 43;
  
  private static final int _rankversionStateCodeForGui = 44;
  
  private static final int _rankapIdSubordinate = 45;
  
  private static final int _ranksubItemType = 46;
  

  /**
   * Primary key, also returned by getPrimaryKey. obtain treats a null value as an object with
   * nothing to read, which covers both a new instance and one that has been removed.
   */
  private String _atrObjName;
        
  private EntityState _atrentityState;
        
  private ApItem _atrITEM;
        
  private String _atrcatalogItemId;
        
  private String _atrcontextId;
        
  private String _atrproductDefinitionId;
        
  /**
   * Collection attributes hold private copies made by their setters. A null field means no value,
   * and the matching getter reports it as EpiCollections.EMPTY_LISTSET.
   */
  private ListSet _atrASSOCIATIONs;
     
      
  private ListSet _atrCONFIGURATIONs;
     
      
  private ListSet _atrDEPENDENCYs;
     
      
  private ListSet _atrDISPLAYED_TABs;
     
      
  private ListSet _atrEXPANDED_TREEs;
     
      
  private GeneralDetails _atrGENERAL_DETAILS;
        
  private String _atrallDynamicAttributes;
        
  private String _atrapId;
        
  private String _atrapIdDominant;
        
  private ApItem _atrdomItem;
        
  private String _atrentityType;
        
  private boolean _atrisConstant;
        
  private String _atritemCaption;
        
  private Date _atrlastSchedulingDate;
        
  private String _atrorderActionId;
        
  /**
   * Enumerated attributes start at their domain default, and getters return that default unchanged
   * for an object without a key. setUndetermined sets these fields to null rather than back to the
   * default.
   */
  private APStatusTP.APStatus _atrproductStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
        
  private QsTreeRef _atrrefClass;
        
  private String _atrsecretIndicator;
        
  private String _atrserviceId;
        
  private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
        
  private Date _atrversionDate;
        
  private String _atrversionId;
        
  private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
        
  private String _atrLastModifierId_;
        
  private ActionTypeTP.ActionType _atractionType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
        
  private Date _atrapCTDBCreDateTime;
        
  private AttachmentsTab _atrattachmentsTab;
        
  private String _atrcustomerId;
        
  private String _atrcustomerName;
        
  private Date _atrdueDate;
        
  private String _atrextOARefNum;
        
  private String _atrinstallationAddressId;
        
  private String _atrorderActionReferenceNumber;
        
  private String _atrorderReferenceNumber;
        
  private String _atrversionStateCodeForGui;
        
  private String _atrapIdSubordinate;
        
  private CatalogItemTypeTP.CatalogItemType _atrsubItemType = (CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.getDefaultValue();
        
  
  

 /**
 * Accessor method for the internal cache object that holds this class' 
 * instances.
 * @return the instance cache
 */
public static InternalObjectCache getCache()
                {
  return _cache;
}

 /**
 * Factory class that creates new instances of this class.
 */
private static class Factory
  implements ObjectFactory
{
  /**
   * A null key builds an empty, uncached instance. Any other key goes through the keyed
   * constructor, which registers the instance in _cache and fails if that key is already there.
   */
  public BusinessObject create(Serializable primaryKey)
                        throws DataManagerException
                 {
    if(primaryKey == null)
        {
      
      return new QsExpandedTreeAug();
    }
    return new QsExpandedTreeAug(primaryKey);
  }
}

/**
 * Per-instance lock around attribute reads, refresh, removal, invalidation and setUndetermined.
 * Getters test their flag outside it, and obtain repeats that test inside it.
 */
transient private Object monitor = new Object();


 
// A constructor used when creating an empty instance, before the primary key is set.
private QsExpandedTreeAug()
                {
  super();
  // With no key yet, the hash comes from super.hashCode(). It is not recomputed when setPrimaryKey
  // assigns a key later.
  _hashcode = super.hashCode();
}

private QsExpandedTreeAug(Serializable pk) throws DataManagerException
{
  if(log.canLogDebug())
    {
    log.debug("QsExpandedTree: creating object " + pk);
  }
  // The key is set first, so a non-String key fails with EpiIllegalArgumentException before
  // anything is cached. This constructor needs a non-null key because pk.hashCode() follows;
  // Factory sends null keys to the no-argument constructor.
  setPrimaryKey(pk);
  _hashcode = pk.hashCode();
  // The existence check and the insert happen under the cache's own lock, so two threads building
  // the same key cannot both register it. The second one gets a DataManagerException with message
  // 45, naming the cached object, or [NEW] if find returns null.
  synchronized(_cache)
     {
    if(_cache.exists(pk))
        {
      Object obj = _cache.find(pk);
      String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.
                                             toString(), pk.toString());
      throw new DataManagerException(msg);
    }
    _cache.set(pk, this);
  }
}
    

// Accessor methods.
public String getObjName()
                {
  return _atrObjName;
}


/**
 * Writes the key only while Transaction.isSuspended() is true and otherwise throws
 * ReadOnlyAttributeException. It marks rank 0 determined but leaves _cache and _hashcode
 * unchanged.
 */
public void setObjName(String val)
                throws ReadOnlyAttributeException
                {
  if (!Transaction.isSuspended())
    throw new ReadOnlyAttributeException(QsExpandedTree.class, "ObjName");

  _atrObjName = val;
  setDetermined(_rankObjName, true);
}


public EntityState getentityState()
                {
  // Lazy read: when the flag is clear, obtain asks the data manager for this attribute. Later
  // calls return the field directly until refresh, invalidate or setUndetermined clears the flag;
  // every scalar getter below works the same way.
  if(!isDetermined(_rankentityState))
     obtain(_rankentityState);
  return _atrentityState;
}


/**
 * Setters store the value and mark it determined without any transaction check, so the next getter
 * returns it without reading. The scalar setters below all behave this way.
 */
public void setentityState(EntityState val)
                {  _atrentityState = val;
  setDetermined(_rankentityState, true);
}


public ApItem getITEM()
                {
  if(!isDetermined(_rankITEM))
     obtain(_rankITEM);
  return _atrITEM;
}


public void setITEM(ApItem val)
                {  _atrITEM = val;
  setDetermined(_rankITEM, true);
}


public String getcatalogItemId()
                {
  if(!isDetermined(_rankcatalogItemId))
     obtain(_rankcatalogItemId);
  return _atrcatalogItemId;
}


public void setcatalogItemId(String val)
                {  _atrcatalogItemId = val;
  setDetermined(_rankcatalogItemId, true);
}


public String getcontextId()
                {
  if(!isDetermined(_rankcontextId))
     obtain(_rankcontextId);
  return _atrcontextId;
}


public void setcontextId(String val)
                {  _atrcontextId = val;
  setDetermined(_rankcontextId, true);
}


public String getproductDefinitionId()
                {
  if(!isDetermined(_rankproductDefinitionId))
     obtain(_rankproductDefinitionId);
  return _atrproductDefinitionId;
}


public void setproductDefinitionId(String val)
                {  _atrproductDefinitionId = val;
  setDetermined(_rankproductDefinitionId, true);
}


public ListSet getASSOCIATIONs()
                {
  if(!isDetermined(_rankASSOCIATIONs))
     obtain(_rankASSOCIATIONs);
  // A null field is reported as EpiCollections.EMPTY_LISTSET, so callers never receive null. A
  // non-null field is wrapped by unmodifiableListSet on each call; the other collection getters
  // follow the same rule.
  return _atrASSOCIATIONs == null ? EpiCollections.
                                                                   EMPTY_LISTSET : EpiCollections.
                                                                                                                                             unmodifiableListSet(_atrASSOCIATIONs);
}


public void setASSOCIATIONs(ListSet val)
                {
  if(val == null) {
    _atrASSOCIATIONs = null;
  }
  else {
  
    // Copies val into a new TypedListSet bound to Association, so later changes to the caller's
    // set do not reach this object. A null argument clears the field and still marks it
    // determined, and the getter then reports it as empty.
    ListSet tempColl = new TypedListSet(Association.class);
      tempColl.addAll(val); 
      _atrASSOCIATIONs = tempColl;
    
  }
  setDetermined(_rankASSOCIATIONs, true);
}


public ListSet getCONFIGURATIONs()
                {
  if(!isDetermined(_rankCONFIGURATIONs))
     obtain(_rankCONFIGURATIONs);
  return _atrCONFIGURATIONs == null ? EpiCollections.
                                                                   EMPTY_LISTSET : EpiCollections.
                                                                                                                                             unmodifiableListSet(_atrCONFIGURATIONs);
}


public void setCONFIGURATIONs(ListSet val)
                {
  if(val == null) {
    _atrCONFIGURATIONs = null;
  }
  else {
  
    ListSet tempColl = new TypedListSet(Association.class);
      tempColl.addAll(val); 
      _atrCONFIGURATIONs = tempColl;
    
  }
  setDetermined(_rankCONFIGURATIONs, true);
}


public ListSet getDEPENDENCYs()
                {
  if(!isDetermined(_rankDEPENDENCYs))
     obtain(_rankDEPENDENCYs);
  return _atrDEPENDENCYs == null ? EpiCollections.
                                                                   EMPTY_LISTSET : EpiCollections.
                                                                                                                                             unmodifiableListSet(_atrDEPENDENCYs);
}


public void setDEPENDENCYs(ListSet val)
                {
  if(val == null) {
    _atrDEPENDENCYs = null;
  }
  else {
  
    ListSet tempColl = new TypedListSet(Association.class);
      tempColl.addAll(val); 
      _atrDEPENDENCYs = tempColl;
    
  }
  setDetermined(_rankDEPENDENCYs, true);
}


public ListSet getDISPLAYED_TABs()
                {
  if(!isDetermined(_rankDISPLAYED_TABs))
     obtain(_rankDISPLAYED_TABs);
  return _atrDISPLAYED_TABs == null ? EpiCollections.
                                                                   EMPTY_LISTSET : EpiCollections.
                                                                                                                                             unmodifiableListSet(_atrDISPLAYED_TABs);
}


public void setDISPLAYED_TABs(ListSet val)
                {
  if(val == null) {
    _atrDISPLAYED_TABs = null;
  }
  else {
  
    // Displayed tabs are copied into a set typed with DisplayedTab.
    ListSet tempColl = new TypedListSet(DisplayedTab.class);
      tempColl.addAll(val); 
      _atrDISPLAYED_TABs = tempColl;
    
  }
  setDetermined(_rankDISPLAYED_TABs, true);
}


public ListSet getEXPANDED_TREEs()
                {
  if(!isDetermined(_rankEXPANDED_TREEs))
     obtain(_rankEXPANDED_TREEs);
  return _atrEXPANDED_TREEs == null ? EpiCollections.
                                                                   EMPTY_LISTSET : EpiCollections.
                                                                                                                                             unmodifiableListSet(_atrEXPANDED_TREEs);
}


public void setEXPANDED_TREEs(ListSet val)
                {
  if(val == null) {
    _atrEXPANDED_TREEs = null;
  }
  else {
  
    // Child entries are copied into a set typed with QsExpandedTree, the class this one extends.
    ListSet tempColl = new TypedListSet(QsExpandedTree.class);
      tempColl.addAll(val); 
      _atrEXPANDED_TREEs = tempColl;
    
  }
  setDetermined(_rankEXPANDED_TREEs, true);
}


public GeneralDetails getGENERAL_DETAILS()
                {
  if(!isDetermined(_rankGENERAL_DETAILS))
     obtain(_rankGENERAL_DETAILS);
  return _atrGENERAL_DETAILS;
}


public void setGENERAL_DETAILS(GeneralDetails val)
                {  _atrGENERAL_DETAILS = val;
  setDetermined(_rankGENERAL_DETAILS, true);
}


public String getallDynamicAttributes()
                {
  if(!isDetermined(_rankallDynamicAttributes))
     obtain(_rankallDynamicAttributes);
  return _atrallDynamicAttributes;
}


public void setallDynamicAttributes(String val)
                {  _atrallDynamicAttributes = val;
  setDetermined(_rankallDynamicAttributes, true);
}


public String getapId()
                {
  if(!isDetermined(_rankapId))
     obtain(_rankapId);
  return _atrapId;
}


public void setapId(String val)
                {  _atrapId = val;
  setDetermined(_rankapId, true);
}


public String getapIdDominant()
                {
  if(!isDetermined(_rankapIdDominant))
     obtain(_rankapIdDominant);
  return _atrapIdDominant;
}


public void setapIdDominant(String val)
                {  _atrapIdDominant = val;
  setDetermined(_rankapIdDominant, true);
}


public ApItem getdomItem()
                {
  if(!isDetermined(_rankdomItem))
     obtain(_rankdomItem);
  return _atrdomItem;
}


public void setdomItem(ApItem val)
                {  _atrdomItem = val;
  setDetermined(_rankdomItem, true);
}


public String getentityType()
                {
  if(!isDetermined(_rankentityType))
     obtain(_rankentityType);
  return _atrentityType;
}


public void setentityType(String val)
                {  _atrentityType = val;
  setDetermined(_rankentityType, true);
}


public boolean getisConstant()
                {
  // For an object with no key, obtain reads nothing, so this returns false until setisConstant
  // runs.
  if(!isDetermined(_rankisConstant))
     obtain(_rankisConstant);
  return _atrisConstant;
}


public void setisConstant(boolean val)
                {  _atrisConstant = val;
  setDetermined(_rankisConstant, true);
}


public String getitemCaption()
                {
  if(!isDetermined(_rankitemCaption))
     obtain(_rankitemCaption);
  return _atritemCaption;
}


public void setitemCaption(String val)
                {  _atritemCaption = val;
  setDetermined(_rankitemCaption, true);
}


public Date getlastSchedulingDate()
                {
  if(!isDetermined(_ranklastSchedulingDate))
     obtain(_ranklastSchedulingDate);
  return _atrlastSchedulingDate;
}


public void setlastSchedulingDate(Date val)
                {  _atrlastSchedulingDate = val;
  setDetermined(_ranklastSchedulingDate, true);
}


public String getorderActionId()
                {
  if(!isDetermined(_rankorderActionId))
     obtain(_rankorderActionId);
  return _atrorderActionId;
}


public void setorderActionId(String val)
                {  _atrorderActionId = val;
  setDetermined(_rankorderActionId, true);
}


public APStatusTP.APStatus getproductStatus()
                {
  if(!isDetermined(_rankproductStatus))
     obtain(_rankproductStatus);
  return _atrproductStatus;
}


public void setproductStatus(APStatusTP.APStatus val)
                {  _atrproductStatus = val;
  setDetermined(_rankproductStatus, true);
}


public QsTreeRef getrefClass()
                {
  if(!isDetermined(_rankrefClass))
     obtain(_rankrefClass);
  return _atrrefClass;
}


public void setrefClass(QsTreeRef val)
                {  _atrrefClass = val;
  setDetermined(_rankrefClass, true);
}


public String getsecretIndicator()
                {
  if(!isDetermined(_ranksecretIndicator))
     obtain(_ranksecretIndicator);
  return _atrsecretIndicator;
}


public void setsecretIndicator(String val)
                {  _atrsecretIndicator = val;
  setDetermined(_ranksecretIndicator, true);
}


public String getserviceId()
                {
  if(!isDetermined(_rankserviceId))
     obtain(_rankserviceId);
  return _atrserviceId;
}


public void setserviceId(String val)
                {  _atrserviceId = val;
  setDetermined(_rankserviceId, true);
}


public DynServiceTypeTP.DynServiceType getserviceType()
                {
  if(!isDetermined(_rankserviceType))
     obtain(_rankserviceType);
  return _atrserviceType;
}


public void setserviceType(DynServiceTypeTP.DynServiceType val)
                {  _atrserviceType = val;
  setDetermined(_rankserviceType, true);
}


public Date getversionDate()
                {
  if(!isDetermined(_rankversionDate))
     obtain(_rankversionDate);
  return _atrversionDate;
}


public void setversionDate(Date val)
                {  _atrversionDate = val;
  setDetermined(_rankversionDate, true);
}


public String getversionId()
                {
  if(!isDetermined(_rankversionId))
     obtain(_rankversionId);
  return _atrversionId;
}


public void setversionId(String val)
                {  _atrversionId = val;
  setDetermined(_rankversionId, true);
}


public APStateTP.APState getversionState()
                {
  if(!isDetermined(_rankversionState))
     obtain(_rankversionState);
  return _atrversionState;
}


public void setversionState(APStateTP.APState val)
                {  _atrversionState = val;
  setDetermined(_rankversionState, true);
}


public String getLastModifierId_()
                {
  if(!isDetermined(_rankLastModifierId_))
     obtain(_rankLastModifierId_);
  return _atrLastModifierId_;
}


public void setLastModifierId_(String val)
                {  _atrLastModifierId_ = val;
  setDetermined(_rankLastModifierId_, true);
}


public ActionTypeTP.ActionType getactionType()
                {
  if(!isDetermined(_rankactionType))
     obtain(_rankactionType);
  return _atractionType;
}


public void setactionType(ActionTypeTP.ActionType val)
                {  _atractionType = val;
  setDetermined(_rankactionType, true);
}


public Date getapCTDBCreDateTime()
                {
  if(!isDetermined(_rankapCTDBCreDateTime))
     obtain(_rankapCTDBCreDateTime);
  return _atrapCTDBCreDateTime;
}


public void setapCTDBCreDateTime(Date val)
                {  _atrapCTDBCreDateTime = val;
  setDetermined(_rankapCTDBCreDateTime, true);
}


public AttachmentsTab getattachmentsTab()
                {
  if(!isDetermined(_rankattachmentsTab))
     obtain(_rankattachmentsTab);
  return _atrattachmentsTab;
}


public void setattachmentsTab(AttachmentsTab val)
                {  _atrattachmentsTab = val;
  setDetermined(_rankattachmentsTab, true);
}


public String getcustomerId()
                {
  if(!isDetermined(_rankcustomerId))
     obtain(_rankcustomerId);
  return _atrcustomerId;
}


public void setcustomerId(String val)
                {  _atrcustomerId = val;
  setDetermined(_rankcustomerId, true);
}


public String getcustomerName()
                {
  if(!isDetermined(_rankcustomerName))
     obtain(_rankcustomerName);
  return _atrcustomerName;
}


public void setcustomerName(String val)
                {  _atrcustomerName = val;
  setDetermined(_rankcustomerName, true);
}


public Date getdueDate()
                {
  if(!isDetermined(_rankdueDate))
     obtain(_rankdueDate);
  return _atrdueDate;
}


public void setdueDate(Date val)
                {  _atrdueDate = val;
  setDetermined(_rankdueDate, true);
}


public String getextOARefNum()
                {
  if(!isDetermined(_rankextOARefNum))
     obtain(_rankextOARefNum);
  return _atrextOARefNum;
}


public void setextOARefNum(String val)
                {  _atrextOARefNum = val;
  setDetermined(_rankextOARefNum, true);
}


public String getinstallationAddressId()
                {
  if(!isDetermined(_rankinstallationAddressId))
     obtain(_rankinstallationAddressId);
  return _atrinstallationAddressId;
}


public void setinstallationAddressId(String val)
                {  _atrinstallationAddressId = val;
  setDetermined(_rankinstallationAddressId, true);
}


public String getorderActionReferenceNumber()
                {
  if(!isDetermined(_rankorderActionReferenceNumber))
     obtain(_rankorderActionReferenceNumber);
  return _atrorderActionReferenceNumber;
}


public void setorderActionReferenceNumber(String val)
                {  _atrorderActionReferenceNumber = val;
  setDetermined(_rankorderActionReferenceNumber, true);
}


public String getorderReferenceNumber()
                {
  if(!isDetermined(_rankorderReferenceNumber))
     obtain(_rankorderReferenceNumber);
  return _atrorderReferenceNumber;
}


public void setorderReferenceNumber(String val)
                {  _atrorderReferenceNumber = val;
  setDetermined(_rankorderReferenceNumber, true);
}


public String getversionStateCodeForGui()
                {
  if(!isDetermined(_rankversionStateCodeForGui))
     obtain(_rankversionStateCodeForGui);
  return _atrversionStateCodeForGui;
}


public void setversionStateCodeForGui(String val)
                {  _atrversionStateCodeForGui = val;
  setDetermined(_rankversionStateCodeForGui, true);
}


public String getapIdSubordinate()
                {
  if(!isDetermined(_rankapIdSubordinate))
     obtain(_rankapIdSubordinate);
  return _atrapIdSubordinate;
}


public void setapIdSubordinate(String val)
                {  _atrapIdSubordinate = val;
  setDetermined(_rankapIdSubordinate, true);
}


public CatalogItemTypeTP.CatalogItemType getsubItemType()
                {
  if(!isDetermined(_ranksubItemType))
     obtain(_ranksubItemType);
  return _atrsubItemType;
}


public void setsubItemType(CatalogItemTypeTP.CatalogItemType val)
                {  _atrsubItemType = val;
  setDetermined(_ranksubItemType, true);
}


   
    




 /**
 * Methods for creating the lock key and primary key accessors/mutators.
 */
private transient byte[] _lockKey = null;

public byte[] getMarshalledKey()
                {
  // Built once from the primary key through the lock manager and reused after that. Later key
  // changes, including setPrimaryKey(null) on removal, do not rebuild it.
  if(_lockKey == null)
        try
          {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
        catch(LockException e)
          {
        String msg = Msg.def.get(47, 			
                                 _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
  return _lockKey;
}


/**
 * Returns the primary key of this object.
 * @return java.io.Serializable
 */
public Serializable getPrimaryKey()
                {
  
    return _atrObjName;
  
}


  
public boolean setPrimaryKey(Serializable pk)
                {
  if(pk == null)
        {
    if(_lockKey == null)
      getMarshalledKey();  // need marshalled key for the lock - obtain it before setting the key to null.
    
    _atrObjName = null;
  }
  else
        {
    // Only String keys are accepted. Any other type throws EpiIllegalArgumentException with
    // message 33 and leaves the current key unchanged.
    if(!(pk instanceof String))
          {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    _atrObjName = (String)pk;
  }
  // Both paths mark rank 0 determined, so getDeterminedAttributes lists the key attribute even
  // after the key has been cleared. Every path that does not throw returns true.
  setDetermined(_rankObjName, true);
  return true;
}


/**
 * One flag per rank, set by obtain only while that attribute is being read. The array object is
 * also the lock and wait/notify monitor for the reading-session fields below.
 */
transient private boolean[] _beingRead = new boolean[QsExpandedTreeAug._atrs.length];
/**
 * Default bind parameters for the cardinality-constraint overloads that take none.
 */
private Object[]  _EMPTY_OBJ_ARRAY = new Object[0];

/**
 * Milliseconds that lockObtain waits for another session's read. The static block sets it once
 * from the data manager's backward-chaining timeout.
 */
static
final int _waitInObtain;

public int getClassSortIdForXA()
                {
  // The id is shared by all instances and fetched on first use; values below 1 count as unset, and
  // -1 is the initial value. Any Throwable from the class id manager becomes an
  // EpiIllegalStateException with message 6, and the id stays unset, so the next call tries again.
  if(_classSortId < 1)
        {
    try
          {
      _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
    }
    catch(
      Throwable err)
          {
      String msg = Msg.def.get(6, getClass().getName());
      throw new EpiIllegalStateException(msg, err);
    }
  }
  return _classSortId;
}


/**
 * Reading-session state, all guarded by _beingRead. It holds the session currently reading, how
 * many times that session has acquired the object, deadlock errors to log when it finishes, and an
 * invalidation deferred until then (the latest time and whether the object was deleted).
 */
private EpiSessionContext readingSession = null;
private List<BackwardChainingDeadlockException> deadlocks = null;
private int readingCounter = 0;
private long cimInvalidationTime = 0;
private boolean cimDeleted = false;



/**
 * Delete this object syncronously.
 */
public void remove()
                {

  if(log.canLogDebug())
        {
    log.debug("QsExpandedTree.remove(): removing " + _id());
  }
  // Deletion, cache removal and clearing the key all run under monitor, so no obtain on this
  // instance can interleave with them.
  synchronized(monitor)
     {
    try
          {
      // If the delete fails, the exception carries message 52, and the object stays cached with
      // its key.
      _dataManager.deleteObject(this);
    }
    catch(DataManagerException e)
          {
      String msg = Msg.def.get(52, _id());
      throw new EpiAugmentedClassException(msg, e);
    }
    // The cache entry is removed by key before setPrimaryKey(null), which needs the key still
    // present to build the lock key. After this, _id() shows a null key, and getters stop reading.
    _cache.remove(getPrimaryKey());
    setPrimaryKey(null);
  }
}


/**
 * Invalidate this object which will force reading the values from the 
 * database the next time that they are accessed. 
 */
public void invalidate(boolean deleted, long tm)
                {
  if(log.canLogDebug())
        {
    log.debug("QsExpandedTree.invalidate(): " + _id() + " has been invalidated at " + tm);
  }
  // The reading-session fields are read and written only under _beingRead, the same lock that
  // lockObtain and releaseObtain use.
  synchronized(
    _beingRead)
     {
    // While a reading session holds this object, the invalidation is only recorded, and
    // releaseObtain applies it when the last reader leaves. Only a strictly newer time replaces
    // the stored one, and a deleted flag, once set, stays set until it is processed. With tm 0, as
    // invalidate(boolean) passes, no time is recorded during a session, since cimInvalidationTime
    // is never below 0; a deleted flag still is, processed once a time above 0 is pending.
    if(readingSession != null)
        {
      if(cimInvalidationTime < tm)
        {
        cimInvalidationTime = tm;
        
      }
      if(deleted)
        {
        cimDeleted = true;
      }
    }
    else
        {		      
      // The lock order here is _beingRead, then monitor. Any code that takes both must keep that
      // order so two threads cannot block each other.
      synchronized(monitor)
         {
        // Only the flags are cleared, not the values, so each getter rereads on its next access.
        // After a deleted invalidation the key is null, so obtain reads nothing and getters return
        // the values held before.
        Arrays.fill(_determined, false);
        
        if(deleted)
              {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }
}


/**
 * Implementation of the BusinessObject.load() method.
 * @return actual attributes loaded
 */
public Attribute[] load(DataMap dm,
                        Object  intObj,
                        Attribute[]   atrs,
                        Side    side,
                        boolean calcRtn)
                        throws DataMapException
                 {

  // The data map copies the intermediate object's values for atrs into this object in the
  // intermediateToBizCN direction and returns the attributes it loaded.
  return dm.mapObjectNoChecks(
    intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
}


/**
 * Implementation of the BusinessObject.load(intObjs) method.
 */
public Attribute[] load(DataMap dm,
                        Object[]  intObjs,
                        Attribute[]   atrs,
                        Side    side,
                        boolean calcRtn)
                        throws DataMapException
                 {

  // This object is wrapped as the only target, so the array form of the mapping can take several
  // intermediate objects and one receiver.
  Object[] toObjs = {
    this};
  return dm.mapObjectsNoChecks(
    intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
}


/**
 * Get the value from the database to set the value for the attribute 
 * indicated in.  If a database error occurs, throw an exception based on 
 * the underlying error.
 */
private void obtain(int rank)
                 {
  // An object without a key has nothing stored to read, so the attribute is only marked
  // determined. The getter then returns the field as it stands, for example the domain default of
  // productStatus.
  if(_atrObjName == null)
    {
    // this is a new object so noting to do
    setDetermined(rank, true); // ignore 
    return;
  }
  synchronized(monitor)
     {
    // Rechecked under monitor, because another thread may have finished reading this attribute
    // while this one waited for the lock.
    if(_determined[rank])
        {
      // nothing to do we already set the value
      return;
    }
    // The same thread can reach this point again while readAttribute is running, since monitor is
    // reentrant. Returning leaves the flag clear, and the nested getter returns the current field
    // value.
    if(isBeingRead(rank))
        {
      // avoid infnite recursion
      return;
    }
    if(log.canLogDebug())
        {
      log.debug("QsExpandedTree: obtaining value for " + _id() + "." +
                _atrs[rank].getName());
    }
    try
          {
      // The flag is set only after readAttribute returns. A DataManagerException therefore leaves
      // the attribute undetermined, so the next getter call retries, and the message (46) names
      // the attribute and the object.
      setBeingRead(rank, true);
      _dataManager.readAttribute(this, _atrs[rank]);
      setDetermined(rank, true);
    }
    catch(DataManagerException e)
          {
      String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
      throw new EpiAugmentedClassException(msg, e);
    }
    finally
          {
      // Cleared in finally, so a failed read does not make later reads of this rank return early.
      setBeingRead(rank, false);
    }
  }
}

private EpiSessionContext lockObtain()
                {
  // Lets one session at a time hold this object for reading. The same session may call again,
  // which only raises readingCounter, and each call must be paired with releaseObtain.
  EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
  synchronized(
    _beingRead)
     {
    if(readingSession != null && !currSess.equals(readingSession))
        {
      // Not our session - wait for the reading to be completed
      //
      long timeout = System.currentTimeMillis() + _waitInObtain;
      // Waits in slices of _waitInObtain until the reader leaves or the deadline passes, woken
      // early by releaseObtain's notifyAll. For example, with a timeout of 5000 and a reader that
      // finishes after 1200 ms, the first wait ends at about 1200 ms and the loop exits.
      try
          {
        do
              {
          _beingRead.wait(_waitInObtain);
        }
        while((readingSession != null) && (timeout > System.currentTimeMillis()));
      }
      catch(Exception ex)
          {
        // An interruption or other failure while waiting is reported as a backward-chaining
        // deadlock and recorded for the warning.
        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.
                                                                                                getLocalizedMessage());
        saveDeadlockInfo(error);
        throw error;
      }
      // If the other session still holds the object after the deadline, the error names this
      // session, this object and the timeout.
      if(readingSession != null)
          {
        // Still busy - deadlock
        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
        saveDeadlockInfo(error);
        throw error;
      }
    }
    // Reached when nobody is reading, when the reader is this session, or when the other reader
    // left in time. For example, two calls by one session leave readingCounter at 2 and need two
    // releaseObtain calls.
    readingSession = currSess;
    readingCounter++;
    return readingSession;
  }
}


private void saveDeadlockInfo(BackwardChainingDeadlockException error)
                {
  // Errors are kept only while warning logging is enabled; in this class they are used only by the
  // warning releaseObtain writes. The list lives until the reader count drops to zero.
  if(log.canLogWarning())
        {
    if(deadlocks == null)
          {
      deadlocks = new ArrayList<BackwardChainingDeadlockException>();
    }
    deadlocks.add(error);
  }
}


private void releaseObtain()
                {
  synchronized(
    _beingRead)
     {
    // Each call undoes one lockObtain, and the shared state resets only when the count reaches
    // zero.
    readingCounter--;
    if(readingCounter == 0)
        {
      // Deadlock errors recorded during this session's read are logged as one warning. The warning
      // is built before readingSession is cleared because it names that session.
      if(deadlocks != null)
          {
        // Log the warning message about resolved deadlocks
        //
        BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
        deadlocks = null;
        log.warning(warning.getWarning());
      }
      // readingSession must be null before the deferred invalidate runs; otherwise invalidate
      // would take its session branch and only record the invalidation again.
      readingSession = null;
      if(cimInvalidationTime > 0)
          {
        // Process invalidations
        //
        try
              {
          // This call takes the _beingRead lock again while already holding it, which Java
          // monitors allow. It clears the flags and, if the object was deleted, the key and the
          // cache entry.
          invalidate(cimDeleted, cimInvalidationTime);
        }
        finally
              {
          // The pending time and deleted flag are reset even if invalidate throws.
          cimInvalidationTime = 0;
          cimDeleted = false;
        }
      }
      // Notify waiting threads
      //
      _beingRead.notifyAll();
    }
  }
}

/**
 * (Internal use) Add a cardinality constraint for this object to the 
 * current transaction.
 */
public void addCardinalityConstraint(ConstraintType cardinalityConstraintType,
                                     String         cardinalityConstraintExpr,
                                     Object         applyToPassback)
                 {
  // Delegates with no data map and no bind parameters.
  addCardinalityConstraint(cardinalityConstraintType, cardinalityConstraintExpr, null, applyToPassback, _EMPTY_OBJ_ARRAY);
}

public void addCardinalityConstraint(ConstraintType cardinalityConstraintType,
                                     String         cardinalityConstraintExpr,
                                     DataMap        cardinalityConstraintDataMap,
                                     Object         applyToPassback)
                 {
  // Delegates with no bind parameters.
  addCardinalityConstraint(cardinalityConstraintType, cardinalityConstraintExpr, cardinalityConstraintDataMap, applyToPassback, _EMPTY_OBJ_ARRAY);
}

public void addCardinalityConstraint(ConstraintType cardinalityConstraintType,
                                     String         cardinalityConstraintExpr,
                                     DataMap        cardinalityConstraintDataMap,
                                     Object         applyToPassback,
                                     Object[]       bindParamsForCardinalityConstraint)
                 {
  if(log.canLogDebug())
        {
    log.debug("QsExpandedTree.addCardinalityConstraint: add to " + _id());
  }
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  Transaction tran = gsc.getTransaction();
  
  // Requires an active transaction in the current session. Otherwise it throws
  // NotInTransactionException with message 55, which reports both transaction status names.
  if(!tran.isActive())
        {
    String msg = Msg.def.get(55, 
                             tran.getTransactionStatusName(), 
                             tran.getJ2EETransactionStatusName(), 
                             _id(), "CardinalityConstraint");
    throw new NotInTransactionException(msg);
  }
  // The constraint refers to this object and is handed to the transaction. This method neither
  // stores it nor evaluates it.
  CardinalityConstraint cc = new CardinalityConstraint(this, 
                                                       cardinalityConstraintType, 
                                                       cardinalityConstraintExpr, 
                                                       cardinalityConstraintDataMap, 
                                                       applyToPassback, 
                                                       bindParamsForCardinalityConstraint);
  tran.addCardinalityConstraint(cc);
}

/**
 * Returns the attributes whose values are known for this object.
 * @return the determined attributes
 */
public Attribute[] getDeterminedAttributes()
                 {
  // Works in two passes: it counts the set flags to size the array exactly, then copies the
  // matching descriptors in rank order. For example, flags set at ranks 0, 3 and 7 give {_atrs[0],
  // _atrs[3], _atrs[7]}, and the second loop stops as soon as all three are placed.
  int nDetermined = 0;
  for(int i = 0; i < _determined.length; i++)
        {
    if(_determined[i])
          {
      nDetermined++;
    }
  }
  Attribute determinedAtrs[] = new Attribute[nDetermined];
  int iAtr = 0;
  for(int i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
    if(_determined[i])
          {
      determinedAtrs[iAtr++] = _atrs[i];
    }
  }
  return determinedAtrs;
}


/**
 * Check if 'this' can be "load"-ed by an intermedidate object that knows 
 * 'mappedAtrs'. Returns true if at least one of the 'mappedAtrs' is not 
 * yet known to 'this' object.
 * @return boolean
 * @param mappedAtrs the attributes known to the intermediate object
 */
public boolean canLoad(Attribute[] mappedAtrs)
                 {
  // An empty array gives false. The first undetermined rank returns true without checking the
  // rest, and a rank at or above _atrs.length throws ArrayIndexOutOfBoundsException.
  for(int i = 0; i < mappedAtrs.length; i++)
        {
    if(!isDetermined(mappedAtrs[i].getRank()))
          {
      return true;
    }
  }
  return false;
}


/**
 * Return the Attribute object for the primary key of this object.
 * @return the primary key attribute
 */
public Attribute getPrimaryKeyAttribute()
                 {
  // Rank 0 is the ObjName key attribute.
  return _atrs[_rankObjName];
}


/**
 * Invalidate this object which will force reading the values from the 
 * database the next time that they are accessed. 
 */
public void invalidate(boolean deleted)
                {
  invalidate(deleted, 0);
}


private boolean isBeingRead(int rank)
                {
  return _beingRead[rank];
}


private void setBeingRead(int rank, boolean isBeingRead)
                {
  _beingRead[rank] = isBeingRead;
}


/**
 * Returns the constraints object, which is this object itself.
 * @return this
 */
public Object getConstraints_()
                 {
  return this;
}


/**
 * One flag per rank. A set flag lets getters return the field without reading, and refresh and
 * invalidate clear all flags at once.
 */
private boolean[] _determined = new boolean[QsExpandedTreeAug._atrs.length];

/**
 * Indicates if the value of a given attribute in this object has been 
 * obtained.
 * @return boolean
 * @param atr the attribute to check
 */
public boolean isDetermined(Attribute atr)
                {
  // Null is rejected with message 43. A rank at or above _atrs.length throws
  // ArrayIndexOutOfBoundsException.
  if(atr == null)
        {
    String msg = Msg.def.get(43, "atr");
    throw new EpiIllegalArgumentException(msg);
  }
  int rank = atr.getRank();
  return _determined[rank];
}


/**
 * Set the determined indicator for an attribute to undetermined and clear its value.
 */
public void setUndetermined(Attribute atr)
                {
  if(atr == null)
        {
    String msg = Msg.def.get(43, "atr");
    throw new EpiIllegalArgumentException(msg);
  }
  int rank = atr.getRank();
  // The flag and the value are cleared together under monitor, the same lock obtain reads under.
  synchronized(monitor)
     {
    _determined[rank] = false;
    // There is no case for rank 0, so the key value survives and only its flag clears; ranks with
    // no field here likewise only clear their flag. Reference fields go to null, including those
    // whose initializer set a domain default, and isConstant goes to false.
    switch(rank)
        {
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
      case _rankASSOCIATIONs:
        _atrASSOCIATIONs = null;
        break;
      case _rankCONFIGURATIONs:
        _atrCONFIGURATIONs = null;
        break;
      case _rankDEPENDENCYs:
        _atrDEPENDENCYs = null;
        break;
      case _rankDISPLAYED_TABs:
        _atrDISPLAYED_TABs = null;
        break;
      case _rankEXPANDED_TREEs:
        _atrEXPANDED_TREEs = null;
        break;
      case _rankGENERAL_DETAILS:
        _atrGENERAL_DETAILS = null;
        break;
      case _rankallDynamicAttributes:
        _atrallDynamicAttributes = null;
        break;
      case _rankapId:
        _atrapId = null;
        break;
      case _rankapIdDominant:
        _atrapIdDominant = null;
        break;
      case _rankdomItem:
        _atrdomItem = null;
        break;
      case _rankentityType:
        _atrentityType = null;
        break;
      case _rankisConstant:
        _atrisConstant = false;
        break;
      case _rankitemCaption:
        _atritemCaption = null;
        break;
      case _ranklastSchedulingDate:
        _atrlastSchedulingDate = null;
        break;
      case _rankorderActionId:
        _atrorderActionId = null;
        break;
      case _rankproductStatus:
        _atrproductStatus = null;
        break;
      case _rankrefClass:
        _atrrefClass = null;
        break;
      case _ranksecretIndicator:
        _atrsecretIndicator = null;
        break;
      case _rankserviceId:
        _atrserviceId = null;
        break;
      case _rankserviceType:
        _atrserviceType = null;
        break;
      case _rankversionDate:
        _atrversionDate = null;
        break;
      case _rankversionId:
        _atrversionId = null;
        break;
      case _rankversionState:
        _atrversionState = null;
        break;
      case _rankLastModifierId_:
        _atrLastModifierId_ = null;
        break;
      case _rankactionType:
        _atractionType = null;
        break;
      case _rankapCTDBCreDateTime:
        _atrapCTDBCreDateTime = null;
        break;
      case _rankattachmentsTab:
        _atrattachmentsTab = null;
        break;
      case _rankcustomerId:
        _atrcustomerId = null;
        break;
      case _rankcustomerName:
        _atrcustomerName = null;
        break;
      case _rankdueDate:
        _atrdueDate = null;
        break;
      case _rankextOARefNum:
        _atrextOARefNum = null;
        break;
      case _rankinstallationAddressId:
        _atrinstallationAddressId = null;
        break;
      case _rankorderActionReferenceNumber:
        _atrorderActionReferenceNumber = null;
        break;
      case _rankorderReferenceNumber:
        _atrorderReferenceNumber = null;
        break;
      case _rankversionStateCodeForGui:
        _atrversionStateCodeForGui = null;
        break;
      case _rankapIdSubordinate:
        _atrapIdSubordinate = null;
        break;
      case _ranksubItemType:
        _atrsubItemType = null;
        break;
  }
}
}


/**
 * Refresh this object with values from the database.  A lazy refresh only 
 * marks all attributes as undetermined; otherwise all values are read at once.
 */
public void refresh(boolean lazily)
                {

  // currTm is used only in the debug message.
  long currTm = System.currentTimeMillis();
  
  if(log.canLogDebug())
        {
    log.debug("QsExpandedTree.refresh(" + lazily + "): refreshing " + _id() +
              " at " + currTm);
  }
  synchronized(monitor)
     {
    // Flags are cleared first, so if the eager read fails with message 50, every attribute is left
    // undetermined and is reread lazily.
    Arrays.fill(_determined, false);
    if(!lazily)
        {
      // only if this is not a lazy refresh, read all values into this object so they are current
      try
         {
        // A non-lazy refresh asks for every descriptor in _atrs in one data manager call. This
        // method sets no flags itself after that call.
        _dataManager.readAttributes(this, _atrs);
      }
      catch(DataManagerException e)
          {
        String msg = Msg.def.get(50, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
  }
}


private boolean isDetermined(int rank)
                {
  return _determined[rank];
}


private void setDetermined(int rank, boolean isDetermined)
                {
  _determined[rank] = isDetermined;
}

 /**
 * Lock for this object.
 */
private transient LocalLock _lock = (LocalLock)LockManagerFactory.get()
                                                                 .createLock(this);

/**
 * Returns the lock created during field initialization. That runs after super() and before the
 * constructor body, so createLock receives this before any primary key is set.
 */
public Lock getLock()
                {
  return _lock;
}

public String attributeValues()
                {
  StringBuilder s = new StringBuilder();
  // Reads the fields directly instead of calling getters. An undetermined attribute prints its
  // current field value, often null or a default, and no read from the data manager is triggered.
  s.append(_id()).append(" {\n")
  .append("   " + "ObjName = ").append(_atrObjName).append("\n")
  .append("   " + "entityState = ").append(_atrentityState).append("\n")
  .append("   " + "ITEM = ").append(_atrITEM).append("\n")
  .append("   " + "catalogItemId = ").append(_atrcatalogItemId).append("\n")
  .append("   " + "contextId = ").append(_atrcontextId).append("\n")
  .append("   " + "productDefinitionId = ").append(_atrproductDefinitionId).append("\n")
  .append("   " + "ASSOCIATIONs = ").append(_atrASSOCIATIONs).append("\n")
  .append("   " + "CONFIGURATIONs = ").append(_atrCONFIGURATIONs).append("\n")
  .append("   " + "DEPENDENCYs = ").append(_atrDEPENDENCYs).append("\n")
  .append("   " + "DISPLAYED_TABs = ").append(_atrDISPLAYED_TABs).append("\n")
  .append("   " + "EXPANDED_TREEs = ").append(_atrEXPANDED_TREEs).append("\n")
  .append("   " + "GENERAL_DETAILS = ").append(_atrGENERAL_DETAILS).append("\n")
  .append("   " + "allDynamicAttributes = ").append(_atrallDynamicAttributes).append("\n")
  .append("   " + "apId = ").append(_atrapId).append("\n")
  .append("   " + "apIdDominant = ").append(_atrapIdDominant).append("\n")
  .append("   " + "domItem = ").append(_atrdomItem).append("\n")
  .append("   " + "entityType = ").append(_atrentityType).append("\n")
  .append("   " + "isConstant = ").append(_atrisConstant).append("\n")
  .append("   " + "itemCaption = ").append(_atritemCaption).append("\n")
  .append("   " + "lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n")
  .append("   " + "orderActionId = ").append(_atrorderActionId).append("\n")
  .append("   " + "productStatus = ").append(_atrproductStatus).append("\n")
  .append("   " + "refClass = ").append(_atrrefClass).append("\n")
  .append("   " + "secretIndicator = ").append(_atrsecretIndicator).append("\n")
  .append("   " + "serviceId = ").append(_atrserviceId).append("\n")
  .append("   " + "serviceType = ").append(_atrserviceType).append("\n")
  .append("   " + "versionDate = ").append(_atrversionDate).append("\n")
  .append("   " + "versionId = ").append(_atrversionId).append("\n")
  .append("   " + "versionState = ").append(_atrversionState).append("\n")
  .append("   " + "actionType = ").append(_atractionType).append("\n")
  .append("   " + "apCTDBCreDateTime = ").append(_atrapCTDBCreDateTime).append("\n")
  .append("   " + "attachmentsTab = ").append(_atrattachmentsTab).append("\n")
  .append("   " + "customerId = ").append(_atrcustomerId).append("\n")
  .append("   " + "customerName = ").append(_atrcustomerName).append("\n")
  .append("   " + "dueDate = ").append(_atrdueDate).append("\n")
  .append("   " + "extOARefNum = ").append(_atrextOARefNum).append("\n")
  .append("   " + "installationAddressId = ").append(_atrinstallationAddressId).append("\n")
  .append("   " + "orderActionReferenceNumber = ").append(_atrorderActionReferenceNumber).append("\n")
  .append("   " + "orderReferenceNumber = ").append(_atrorderReferenceNumber).append("\n")
  .append("   " + "versionStateCodeForGui = ").append(_atrversionStateCodeForGui).append("\n")
  .append("   " + "apIdSubordinate = ").append(_atrapIdSubordinate).append("\n")
  .append("   " + "subItemType = ").append(_atrsubItemType).append("\n")
  .append("}");
return s.toString();
}




 // Debugging methods 
public String dumpObject()
                {
  // The text dump is the attributeValues string. dumpObject(Map) passes the same string to the
  // Element constructor and ignores dumpMap.
  StringBuffer dumpObj = new StringBuffer();
  dumpObj.append(attributeValues()); 
  return dumpObj.toString();
}


public Element dumpObject(Map dumpMap) throws Throwable
                {
  Element elem = new Element(dumpObject());
  return elem; 
}


private String _id()
                {
  // Used in logs and messages. After removal or a deleted invalidation it reads
  // QsExpandedTree[null].
  return "QsExpandedTree" + "[" + getPrimaryKey() + "]";
}


public String toString()
                {
  return _id();
}


 /**
 * Returns the hash code fixed at construction time.
 * @return int
 */
public int hashCode()
                {
  // Stays fixed when the key changes, so an instance keeps its bucket in hash-based collections.
  // Instances built with a key hash as that key does.
  return _hashcode;
}


 /**
 * Objects are equal by primary key when both have one.
 * @return boolean
 */
public boolean equals(Object obj)
                {
  if(!(obj instanceof QsExpandedTreeAug))
        {
    return false;
  }
  QsExpandedTreeAug instance = (QsExpandedTreeAug)obj;
  // When both keys are present, equality is by key, so two instances keyed "A" are equal. If
  // either key is null, as for an empty or removed instance, the superclass decides.
  if((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
    {
    return super.equals(instance);
  }
  return getPrimaryKey().equals(instance.getPrimaryKey());
}


/**
 * Set once in the static block and used by obtain, refresh and remove.
 */
static DataManager _dataManager;

/**
 * Class-wide sort id, -1 until getClassSortIdForXA fills it.
 */
private static int _classSortId = -1;

static
 {
  // The cache and Factory are registered first; then the data manager and both timeouts are read
  // from the factories.
  CacheUtility.register(QsExpandedTreeAug.class, _cache, new Factory(), false);
  _dataManager = DataManagerFactory.get();
  // Each blank final must be assigned exactly once here. _waitTimeout can be assigned before its
  // declaration below because a static initializer may assign a field by simple name before it is
  // declared.
  _waitInObtain = _dataManager.getBackwardChainingTimeout();
  _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}
static
final int _waitTimeout;
}
