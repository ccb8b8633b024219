package mellano.oms.apqs;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Tree business object that holds each attribute in a plain field and is keyed by the String
 * ObjName. The keyed constructor registers it in the object cache, so only one instance per key is
 * built that way. Equality follows the primary key, while the hash value is fixed when the object
 * is constructed.
 */
public final class TreeAug extends mellano.oms.apqs.Tree implements TreeAugInt, DebugObject, XmlDebugObject  {

  // log
  private static final Log log = LogManagerFactory.get().find(Tree.class);

  // cache
  private static InternalObjectCache _cache = QsEntityAug.getCache();

  // hashcode
  private transient int _hashcode;

  // attributes
  private static final Attribute[] _atrs = Attribute.getAttributes(Tree.class);

  // rank constants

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

  /**
   * return object cache
   * @return InternalObjectCache
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Registered with CacheUtility in the static block. A null key gives an unregistered instance.
   * Any other key goes through the keyed constructor and fails with DataManagerException if that
   * key is already cached.
   */
  private static class Factory implements ObjectFactory {

  	public BusinessObject create(Serializable primaryKey) throws DataManagerException {
  		if (primaryKey==null) {
  			return new TreeAug();
  		}
  		else {
  			return new TreeAug(primaryKey);
  		}
  	}
  }

  private transient Object monitor = new Object();

  // default constructor
  private TreeAug() {
    // No key exists yet, so the hash comes from the superclass and stays fixed even if
    // setPrimaryKey is called later.
    _hashcode = super.hashCode();
  }

  // new instance - create only with primary key
  private TreeAug(Serializable pk) throws DataManagerException {
    // Precondition: pk is non-null, because the Factory routes null to the default constructor.
    // The _lock field initializer has already run before this body, so createLock sees the object
    // before its key is set.
    if (log.canLogDebug()) log.debug("Tree: creating object " + pk);
    // The key is set before the cache check. A non-String key is rejected with
    // EpiIllegalArgumentException before the cache is touched.
    setPrimaryKey(pk);
    // insert only new objects
    _hashcode = pk.hashCode();
    // Checking and inserting under one lock on the cache keeps two threads creating the same key
    // from both registering.
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // Message 45 names the existing cached object, or "[NEW]" when the key maps to null,
        // together with the key.
        String msg = Msg.def.get(45,obj == null ? "[NEW]" : obj.toString(),pk.toString());
        throw new DataManagerException(msg);
      }
      // Registration comes last, once the key is known to be free.
      _cache.set(pk,this);
    }
  }

  private String _atrObjName; // non - static ObjName
  public String getObjName() {
      return _atrObjName;
  }
  /**
   * ObjName is the primary key. It may change only while the transaction is suspended; otherwise
   * ReadOnlyAttributeException is thrown and the value is kept.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
      if (Transaction.isSuspended()) {
         _atrObjName = val;
      }
      else {
         throw new ReadOnlyAttributeException(Tree.class, "ObjName");
      }
  }


  private EntityState _atrentityState; // non - static entityState
  public EntityState getentityState() {
      return _atrentityState;
  }
  public void setentityState(EntityState val) {
           _atrentityState = val;
  }


  private ApItem _atrITEM; // non - static ITEM
  public ApItem getITEM() {
      return _atrITEM;
  }
  public void setITEM(ApItem val) {
           _atrITEM = val;
  }


  private String _atrcatalogItemId; // non - static catalogItemId
  /**
   * get
   * the id in ap search tree of the catalog item
   */
  public String getcatalogItemId() {
      return _atrcatalogItemId;
  }
  public void setcatalogItemId(String val) {
           _atrcatalogItemId = val;
  }


  private String _atrcontextId; // non - static contextId
  /**
   * get
   * the context Id of the service
   */
  public String getcontextId() {
      return _atrcontextId;
  }
  public void setcontextId(String val) {
           _atrcontextId = val;
  }


  private String _atrproductDefinitionId; // non - static productDefinitionId
  public String getproductDefinitionId() {
      return _atrproductDefinitionId;
  }
  public void setproductDefinitionId(String val) {
           _atrproductDefinitionId = val;
  }


  private ListSet _atrASSOCIATIONs; // non - static ASSOCIATIONs
  /**
   * get
   * associations of other ap
   */
  public ListSet getASSOCIATIONs() {
      // Never returns null. An unset list gives the shared EMPTY_LISTSET, and a set list gives a
      // read-only view, so callers cannot change the stored elements through it.
      return _atrASSOCIATIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrASSOCIATIONs);
  }
  /**
   * Null clears the attribute. Otherwise the elements are copied into a new TypedListSet for
   * Association, so later changes to the caller's set do not reach this object.
   */
  public void setASSOCIATIONs(ListSet val) {
      if (val == null) {
          _atrASSOCIATIONs = null;
      }
      else {
          ListSet tempColl = new TypedListSet(Association.class);
          tempColl.addAll(val);
          _atrASSOCIATIONs = tempColl;
      }
  }


  private ListSet _atrCONFIGURATIONs; // non - static CONFIGURATIONs
  /**
   * get
   * associations of other ap
   */
  public ListSet getCONFIGURATIONs() {
      return _atrCONFIGURATIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCONFIGURATIONs);
  }
  public void setCONFIGURATIONs(ListSet val) {
      if (val == null) {
          _atrCONFIGURATIONs = null;
      }
      else {
          // CONFIGURATIONs use the same Association element type as ASSOCIATIONs, with the same
          // copy-on-set and read-only-get rules.
          ListSet tempColl = new TypedListSet(Association.class);
          tempColl.addAll(val);
          _atrCONFIGURATIONs = tempColl;
      }
  }


  private ListSet _atrDEPENDENCYs; // non - static DEPENDENCYs
  /**
   * get
   * associations of other ap
   */
  public ListSet getDEPENDENCYs() {
      return _atrDEPENDENCYs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDEPENDENCYs);
  }
  public void setDEPENDENCYs(ListSet val) {
      if (val == null) {
          _atrDEPENDENCYs = null;
      }
      else {
          // DEPENDENCYs also hold Association elements, copied on set and exposed read-only on
          // get.
          ListSet tempColl = new TypedListSet(Association.class);
          tempColl.addAll(val);
          _atrDEPENDENCYs = tempColl;
      }
  }


  private ListSet _atrDISPLAYED_TABs; // non - static DISPLAYED_TABs
  /**
   * get
   * tabs to display in tree
   */
  public ListSet getDISPLAYED_TABs() {
      return _atrDISPLAYED_TABs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDISPLAYED_TABs);
  }
  public void setDISPLAYED_TABs(ListSet val) {
      if (val == null) {
          _atrDISPLAYED_TABs = null;
      }
      else {
          // The copy is typed for DisplayedTab; null clears the attribute.
          ListSet tempColl = new TypedListSet(DisplayedTab.class);
          tempColl.addAll(val);
          _atrDISPLAYED_TABs = tempColl;
      }
  }


  private ListSet _atrEXPANDED_TREEs; // non - static EXPANDED_TREEs
  public ListSet getEXPANDED_TREEs() {
      return _atrEXPANDED_TREEs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrEXPANDED_TREEs);
  }
  public void setEXPANDED_TREEs(ListSet val) {
      if (val == null) {
          _atrEXPANDED_TREEs = null;
      }
      else {
          // The copy is typed for QsExpandedTree; null clears the attribute.
          ListSet tempColl = new TypedListSet(QsExpandedTree.class);
          tempColl.addAll(val);
          _atrEXPANDED_TREEs = tempColl;
      }
  }


  private GeneralDetails _atrGENERAL_DETAILS; // non - static GENERAL_DETAILS
  public GeneralDetails getGENERAL_DETAILS() {
      return _atrGENERAL_DETAILS;
  }
  public void setGENERAL_DETAILS(GeneralDetails val) {
           _atrGENERAL_DETAILS = val;
  }




  private String _atrallDynamicAttributes; // non - static allDynamicAttributes
  public String getallDynamicAttributes() {
      return _atrallDynamicAttributes;
  }
  public void setallDynamicAttributes(String val) {
           _atrallDynamicAttributes = val;
  }


  private String _atrapId; // non - static apId
  /**
   * get
   * the id in ap search tree of the ap base 
   */
  public String getapId() {
      return _atrapId;
  }
  public void setapId(String val) {
           _atrapId = val;
  }


  private String _atrapIdDominant; // non - static apIdDominant
  /**
   * get
   * the ap Id of its dominant
   */
  public String getapIdDominant() {
      return _atrapIdDominant;
  }
  public void setapIdDominant(String val) {
           _atrapIdDominant = val;
  }


  private ApItem _atrdomItem; // non - static domItem
  public ApItem getdomItem() {
      return _atrdomItem;
  }
  public void setdomItem(ApItem val) {
           _atrdomItem = val;
  }


  private String _atrentityType; // non - static entityType
  /**
   * get
   * the entity type of the ap base
   */
  public String getentityType() {
      return _atrentityType;
  }
  public void setentityType(String val) {
           _atrentityType = val;
  }


  /**
   * Primitive, so it reads false until it is set and can never be null.
   */
  private boolean _atrisConstant; // non - static isConstant
  /**
   * get
   * true if the ap is constant, otherwise false
   */
  public boolean getisConstant() {
      return _atrisConstant;
  }
  public void setisConstant(boolean val) {
           _atrisConstant = val;
  }


  private String _atritemCaption; // non - static itemCaption
  /**
   * get
   * caption
   */
  public String getitemCaption() {
      return _atritemCaption;
  }
  public void setitemCaption(String val) {
           _atritemCaption = val;
  }


  private Date _atrlastSchedulingDate; // non - static last Scheduling Date
  /**
   * get
   * the scheduling date of the ap
   */
  public Date getlastSchedulingDate() {
      return _atrlastSchedulingDate;
  }
  public void setlastSchedulingDate(Date val) {
           _atrlastSchedulingDate = val;
  }


  private String _atrorderActionId; // non - static orderActionId
  /**
   * get
   * the id in ap search tree of the order action
   */
  public String getorderActionId() {
      return _atrorderActionId;
  }
  public void setorderActionId(String val) {
           _atrorderActionId = val;
  }


  /**
   * Starts at the APStatusTP domain default rather than null.
   */
  private APStatusTP.APStatus _atrproductStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue(); // non - static productStatus
  /**
   * get
   * product status
   */
  public APStatusTP.APStatus getproductStatus() {
      return _atrproductStatus;
  }
  public void setproductStatus(APStatusTP.APStatus val) {
           _atrproductStatus = val;
  }


  private QsTreeRef _atrrefClass; // non - static refClass
  public QsTreeRef getrefClass() {
      return _atrrefClass;
  }
  public void setrefClass(QsTreeRef val) {
           _atrrefClass = val;
  }


  private String _atrsecretIndicator; // non - static secretIndicator
  /**
   * get
   * secret indicator of the ap
   */
  public String getsecretIndicator() {
      return _atrsecretIndicator;
  }
  public void setsecretIndicator(String val) {
           _atrsecretIndicator = val;
  }


  private String _atrserviceId; // non - static serviceId
  /**
   * get
   * the id in ap search tree of the service
   */
  public String getserviceId() {
      return _atrserviceId;
  }
  public void setserviceId(String val) {
           _atrserviceId = val;
  }


  /**
   * Starts at the DynServiceTypeTP domain default rather than null.
   */
  private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue(); // non - static serviceType
  /**
   * get
   * service type in ap search tree
   */
  public DynServiceTypeTP.DynServiceType getserviceType() {
      return _atrserviceType;
  }
  public void setserviceType(DynServiceTypeTP.DynServiceType val) {
           _atrserviceType = val;
  }


  private Date _atrversionDate; // non - static versionDate
  public Date getversionDate() {
      return _atrversionDate;
  }
  public void setversionDate(Date val) {
           _atrversionDate = val;
  }


  private String _atrversionId; // non - static versionId
  public String getversionId() {
      return _atrversionId;
  }
  public void setversionId(String val) {
           _atrversionId = val;
  }


  /**
   * Starts at the APStateTP domain default rather than null.
   */
  private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue(); // non - static versionState
  public APStateTP.APState getversionState() {
      return _atrversionState;
  }
  public void setversionState(APStateTP.APState val) {
           _atrversionState = val;
  }


  // primary key
  private transient byte[] _lockKey = null;
  /**
   * Returns the marshalled lock key of the object, computing it on first use.
   *
   * @return - byte array representing the marshalled lock key.
   */
  public byte[] getMarshalledKey() {

    // Computed once from ObjName and then reused. The field is transient, so after deserialization
    // it is rebuilt on the next call. A LockException is wrapped in EpiAugmentedClassException
    // with message 47 naming the key.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    // end if

    return _lockKey;
  }



  /**
   *
   * Returns this Business Object primary key (uid)
   *
   * @return  primary key
   */
   public Serializable getPrimaryKey() {
     return _atrObjName;
   }

  /**
   *
   * Sets this Business Object new primary key (uid). Sets uid of this BO.
   * The primary key must be a String, otherwise an EpiIllegalArgumentException is thrown.
   *
   * @param   pk new primary key
   * @return  always true
   */
   public boolean setPrimaryKey(Serializable pk) {

     if(pk == null) {

       // The lock key is taken from the current ObjName before the name is cleared, so the object
       // still marshals to its earlier lock key afterwards.
       if(_lockKey == null) {
         this.getMarshalledKey();
       }

       //set object ObjName to null
       _atrObjName  = null;
     }
     else {

       // Only String keys are accepted. For example, an Integer key fails with message 33 naming
       // ObjName, and ObjName keeps its previous value.
       if (pk instanceof String) {
         _atrObjName = (String)pk;
       } else {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
       }
     }
     // Returns true on every path that does not throw.
     return true;
  }

  // lock
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  // static initializer

  static final int _waitTimeout;

  static {
    // Runs once at class load. It registers the factory with the cache and reads the wait timeout
    // a single time, so later timeout changes are not seen here.
    CacheUtility.register(TreeAug.class,_cache,new Factory(),false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /** get the lock of this object */
  public Lock getLock() {
    // The same LocalLock is returned for the object's whole lifetime; it is created when the
    // object is constructed.
    return _lock;
  }

  // attributes debug string

  /**
   * Method attributeValues.
   * @return String
   */
  public String attributeValues() {
    // Lists every attribute field, one per line, under the Tree[key] header. Collections print
    // through their own toString.
    return _id()+" {\n"+
    "   ObjName = "+_atrObjName+"\n"+
    "   entityState = "+_atrentityState+"\n"+
    "   ITEM = "+_atrITEM+"\n"+
    "   catalogItemId = "+_atrcatalogItemId+"\n"+
    "   contextId = "+_atrcontextId+"\n"+
    "   productDefinitionId = "+_atrproductDefinitionId+"\n"+
    "   ASSOCIATIONs = "+_atrASSOCIATIONs+"\n"+
    "   CONFIGURATIONs = "+_atrCONFIGURATIONs+"\n"+
    "   DEPENDENCYs = "+_atrDEPENDENCYs+"\n"+
    "   DISPLAYED_TABs = "+_atrDISPLAYED_TABs+"\n"+
    "   EXPANDED_TREEs = "+_atrEXPANDED_TREEs+"\n"+
    "   GENERAL_DETAILS = "+_atrGENERAL_DETAILS+"\n"+
    "   allDynamicAttributes = "+_atrallDynamicAttributes+"\n"+
    "   apId = "+_atrapId+"\n"+
    "   apIdDominant = "+_atrapIdDominant+"\n"+
    "   domItem = "+_atrdomItem+"\n"+
    "   entityType = "+_atrentityType+"\n"+
    "   isConstant = "+_atrisConstant+"\n"+
    "   itemCaption = "+_atritemCaption+"\n"+
    "   lastSchedulingDate = "+_atrlastSchedulingDate+"\n"+
    "   orderActionId = "+_atrorderActionId+"\n"+
    "   productStatus = "+_atrproductStatus+"\n"+
    "   refClass = "+_atrrefClass+"\n"+
    "   secretIndicator = "+_atrsecretIndicator+"\n"+
    "   serviceId = "+_atrserviceId+"\n"+
    "   serviceType = "+_atrserviceType+"\n"+
    "   versionDate = "+_atrversionDate+"\n"+
    "   versionId = "+_atrversionId+"\n"+
    "   versionState = "+_atrversionState+"\n"+
    "}";
  }

  /**
   * dumping the object
   * @return the attribute values as a string
   */
  public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
  }

  /**
   * dumping the object into XML format
   * @param dumpMap
   * @return an element holding the attribute values
   * @throws java.lang.Throwable
   */
  public Element dumpObject(Map dumpMap) throws Throwable{
    // dumpMap is not used. The element is built from the same text that dumpObject() returns.
    return new Element(dumpObject()) ;
}

  // debug object output

  private String _id() {
    // For example, key "T1" gives "Tree[T1]", and an object with no key gives "Tree[null]".
    return "Tree["+getPrimaryKey()+"]";
  }

  /** Returns the string representation of this method object.
   * @return the object logical identity.
   */
  public String toString() {
    return _id();
  }

  /** Returns the hash value of this object.
   * @return the object hashcode.
   */
  public int hashCode() {
    return _hashcode;
  }

  /** Compares the provided object to this object.
   * Checks whether the primary key of this object matches the primary key of the provided object.
   * @param obj object
   * @return whether the provided object is equal to this object.
   */
  public boolean equals(Object obj) {
    // Only another TreeAug can be equal, and since the class is final no subclass instance can
    // match.
    if (!(obj instanceof TreeAug)) {
      return false;
    }
    TreeAug instance = (TreeAug)obj;
    // If either key is null, equality falls back to the superclass. Otherwise two instances with
    // equal keys are equal even when their attribute values differ.
    if ((getPrimaryKey() == null || instance.getPrimaryKey() == null)) {
      return super.equals(instance);
    }
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }

}
