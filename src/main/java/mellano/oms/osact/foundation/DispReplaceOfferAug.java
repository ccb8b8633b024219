/*
 * Holds the attribute values of one DispReplaceOffer business object in plain fields, with the
 * String ObjName serving as primary key, and exposes a getter and setter for each attribute.
 * Instances come from a nested factory that the static initializer registers with CacheUtility
 * together with a shared weak transient cache. A keyed construction stores the new object in that
 * cache and fails if the key is already present. Integer attributes start at a sentinel and their
 * setters pass through UnknownValue.check. The child collection is replaced by a fresh typed copy
 * on every change rather than edited in place, and the hash code is fixed when the object is
 * constructed.
 */
package mellano.oms.osact.foundation;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ReplaceOfferIconTP;
import mellano.oms.infra.domains.ReplaceOfferTreeViewTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Map;

public final class DispReplaceOfferAug extends DispReplaceOffer 
                                       implements DispReplaceOfferAugInt,
                                                  DebugObject,XmlDebugObject {
   /**
    * The logger and the attribute table below are looked up by the base class DispReplaceOffer, so
    * log output and attribute metadata are filed under that class rather than under this one.
    */
   private static final Log log = LogManagerFactory.get().find(DispReplaceOffer.class);
   /**
    * One cache shared by every instance, keyed by primary key. The keyed constructor synchronizes
    * on this object, so any other code that checks and fills it should lock the same object.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();
   /**
    * Set once in each constructor and never recomputed, so it keeps the value derived from
    * whatever key the object had when it was built.
    */
   private transient int _hashcode;
   private static final Attribute[] _atrs = Attribute.getAttributes(DispReplaceOffer.class);
   /**
    * Fixed positions of individual attributes. The numbers skip values, so they do not follow from
    * the order of the fields below.
    */
   private static final int _rankObjName                        = 0;
   private static final int _rankentityState                    = 2;
   private static final int _rankmActionType                    = 9;
   private static final int _rankmApId                          = 11;
   private static final int _rankmApItem                        = 13;
   private static final int _rankmBulkIndicator                 = 14;
   private static final int _rankmBulkQuantity                  = 15;
   private static final int _rankmCHILDs                        = 17;
   private static final int _rankmCaption                       = 18;
   private static final int _rankmCatalogId                     = 20;
   private static final int _rankmCatalogItem                   = 22;
   private static final int _rankmCatalogVerId                  = 23;
   private static final int _rankmDispId                        = 25;
   private static final int _rankmDominantId                    = 27;
   private static final int _rankmIconID                        = 29;
   private static final int _rankmIsCeased                      = 31;
   private static final int _rankmIsDummy                       = 32;
   private static final int _rankmIsFutureCeaseExist            = 33;
   private static final int _rankmIsFutureSuspendExist          = 34;
   private static final int _rankmIsIgnored                     = 35;
   private static final int _rankmIsMandatory                   = 36;
   private static final int _rankmIsNewItem                     = 37;
   private static final int _rankmIsProductValidForReplace      = 38;
   private static final int _rankmIsRequired                    = 39;
   private static final int _rankmIsSuspended                   = 40;
   private static final int _rankmLinkedItem                    = 41;
   private static final int _rankmNewOrderAction                = 42;
   private static final int _rankmNumberOfCeasedDisps           = 43;
   private static final int _rankmNumberOfReplacedDisps         = 44;
   private static final int _rankmParentDisp                    = 46;
   private static final int _rankmParentDummyDisp               = 47;
   private static final int _rankmParentRelation                = 48;
   private static final int _rankmQuantity                      = 50;
   private static final int _rankmQuantityDisp                  = 51;
   private static final int _rankmReplaceChange                 = 52;
   private static final int _rankmReplaceInitiator              = 53;
   private static final int _rankmToBeDisplayed                 = 54;
   private static final int _rankmTreeView                      = 55;

   /**
    * A null key yields an unkeyed object that is not placed in the cache. Any other key goes
    * through the caching constructor, which throws DataManagerException if that key is already
    * cached.
    */
   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException{
         if (primaryKey == null)
            return new DispReplaceOfferAug();
         else
            return new DispReplaceOfferAug(primaryKey);
      }
   }
   // Local members
   private String _atrObjName;
   private EntityState _atrentityState;
   private String _atrmActionType;
   private String _atrmApId;
   private ApItem _atrmApItem;
   private boolean _atrmBulkIndicator;
   /**
    * Integer attributes start at Integer.MIN_VALUE + 1 until a setter assigns them. A getter
    * called before then returns this sentinel, not zero.
    */
   private int _atrmBulkQuantity = -2147483647;
   private ListSet _atrmCHILDs;
   private String _atrmCaption;
   private String _atrmCatalogId;
   private PcCatalogItem _atrmCatalogItem;
   private int _atrmCatalogVerId = -2147483647;
   private String _atrmDispId;
   private String _atrmDominantId;
   /**
    * Starts at the domain's declared default rather than null.
    */
   private ReplaceOfferIconTP.ReplaceOfferIcon _atrmIconID = (ReplaceOfferIconTP.ReplaceOfferIcon)ReplaceOfferIconTP.def.getDefaultValue();
   private boolean _atrmIsCeased;
   private boolean _atrmIsDummy;
   private boolean _atrmIsFutureCeaseExist;
   private boolean _atrmIsFutureSuspendExist;
   private boolean _atrmIsIgnored;
   private boolean _atrmIsMandatory;
   private boolean _atrmIsNewItem;
   private boolean _atrmIsProductValidForReplace;
   private boolean _atrmIsRequired;
   private boolean _atrmIsSuspended;
   private DispReplaceOffer _atrmLinkedItem;
   private OmOrderAction _atrmNewOrderAction;
   private int _atrmNumberOfCeasedDisps = -2147483647;
   private int _atrmNumberOfReplacedDisps = -2147483647;
   private DispReplaceOffer _atrmParentDisp;
   private DispReplaceOffer _atrmParentDummyDisp;
   private Relation _atrmParentRelation;
   private int _atrmQuantity = -2147483647;
   private DispReplaceOffer _atrmQuantityDisp;
   private boolean _atrmReplaceChange;
   private boolean _atrmReplaceInitiator;
   private boolean _atrmToBeDisplayed;
   private ReplaceOfferTreeViewTP.ReplaceOfferTreeView _atrmTreeView = (ReplaceOfferTreeViewTP.ReplaceOfferTreeView)ReplaceOfferTreeViewTP.def.getDefaultValue();

   /**
    * Returns the same cache instance that the static initializer registers with CacheUtility.
    */
   public static InternalObjectCache getCache(){ return _cache; }

   /**
    * With no key available, the hash code is taken from the base class and the object is kept out
    * of the cache.
    */
   private DispReplaceOfferAug() {
      _hashcode = super.hashCode();
   }

   // The following constructor is used only for caching
   private DispReplaceOfferAug(Serializable pk) throws DataManagerException {
      // The guard avoids building the message string when debug output is off.
      if (log.canLogDebug()) log.debug(("DispReplaceOffer: creating object " + pk));
      // The key is stored before it is hashed. Because the factory only calls this constructor
      // with a non-null key, pk.hashCode() is always safe here.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      // The existence check and the insert happen under one lock, so two threads building the same
      // key cannot both register. The second thread gets message 45, which names the cached
      // object, or "[NEW]" when find returns null.
      synchronized (_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45,((obj != null)?obj.toString():"[NEW]"),pk.toString());
            throw new DataManagerException(msg);
         } else {
            _cache.set(pk,this);
         }
      }
   }


   public String getObjName() {
      return _atrObjName;
   }

   /**
    * The key may only be written while Transaction.isSuspended() is true; otherwise
    * ReadOnlyAttributeException is thrown. Only the field changes. _hashcode and any _lockKey that
    * was already marshalled keep the values derived from the earlier key.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException {
      // Can't change the value of primary key attributes
      if (Transaction.isSuspended() == false) 
         throw new ReadOnlyAttributeException(DispReplaceOffer.class,"ObjName");
      _atrObjName = val;
   }

   public EntityState getentityState() {
      return _atrentityState;
   }

   public void setentityState(EntityState val) {
      _atrentityState = val;
   }

   public String getmActionType() {
      return _atrmActionType;
   }

   public void setmActionType(String val) {
      _atrmActionType = val;
   }

   public String getmApId() {
      return _atrmApId;
   }

   public void setmApId(String val) {
      _atrmApId = val;
   }

   public ApItem getmApItem() {
      return _atrmApItem;
   }

   public void setmApItem(ApItem val) {
      _atrmApItem = val;
   }

   public boolean getmBulkIndicator() {
      return _atrmBulkIndicator;
   }

   public void setmBulkIndicator(boolean val) {
      _atrmBulkIndicator = val;
   }

   public int getmBulkQuantity() {
      return _atrmBulkQuantity;
   }

   public void setmBulkQuantity(int val) {
      // The check runs before the assignment, so if it throws, the field keeps its previous value.
      UnknownValue.check(val);
      _atrmBulkQuantity = val;
   }

   public ListSet getmCHILDs() {
      // A null field is reported as the shared empty set. Otherwise callers get a read-only
      // wrapper, so changes must go through the set, add and remove methods.
      return (_atrmCHILDs == null)?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrmCHILDs);
   }

   /**
    * Null clears the collection. Any other input is copied into a new TypedListSet restricted to
    * DispReplaceOffer, so later changes to the caller's set do not reach this object.
    */
   public void setmCHILDs(ListSet val) {
      if (val == null) {
         _atrmCHILDs = null;
         return;
      }
      ListSet tempColl = new TypedListSet(DispReplaceOffer.class);
      tempColl.addAll(val);
      _atrmCHILDs = tempColl;
   }
   
   /**
    * Copy-on-write add. The old set is copied, the item is added to the copy, and the copy
    * replaces the field even when add returns false. The stored set is therefore never mutated in
    * place.
    */
   public boolean addmCHILDs(DispReplaceOffer item){
      ListSet oldval = _atrmCHILDs;
      ListSet newval = new TypedListSet(DispReplaceOffer.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item); 
      _atrmCHILDs = newval;
      return rc;
   }
   
   public boolean removemCHILDs(DispReplaceOffer item){
      ListSet oldval = _atrmCHILDs;
      // With nothing stored there is nothing to remove, so the method returns false without
      // allocating a copy.
      if (oldval == null || oldval.isEmpty()) return false;

      // Same copy-on-write pattern as the add method. The copy becomes the field whether or not
      // the item was found.
      ListSet newval = new TypedListSet(DispReplaceOffer.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item); 
      _atrmCHILDs = newval;
      return rc;
   }

   public String getmCaption() {
      return _atrmCaption;
   }

   public void setmCaption(String val) {
      _atrmCaption = val;
   }

   public String getmCatalogId() {
      return _atrmCatalogId;
   }

   public void setmCatalogId(String val) {
      _atrmCatalogId = val;
   }

   public PcCatalogItem getmCatalogItem() {
      return _atrmCatalogItem;
   }

   public void setmCatalogItem(PcCatalogItem val) {
      _atrmCatalogItem = val;
   }

   public int getmCatalogVerId() {
      return _atrmCatalogVerId;
   }

   public void setmCatalogVerId(int val) {
      UnknownValue.check(val);
      _atrmCatalogVerId = val;
   }

   public String getmDispId() {
      return _atrmDispId;
   }

   public void setmDispId(String val) {
      _atrmDispId = val;
   }

   public String getmDominantId() {
      return _atrmDominantId;
   }

   public void setmDominantId(String val) {
      _atrmDominantId = val;
   }

   public ReplaceOfferIconTP.ReplaceOfferIcon getmIconID() {
      return _atrmIconID;
   }

   public void setmIconID(ReplaceOfferIconTP.ReplaceOfferIcon val) {
      _atrmIconID = val;
   }

   public boolean getmIsCeased() {
      return _atrmIsCeased;
   }

   public void setmIsCeased(boolean val) {
      _atrmIsCeased = val;
   }

   public boolean getmIsDummy() {
      return _atrmIsDummy;
   }

   public void setmIsDummy(boolean val) {
      _atrmIsDummy = val;
   }

   public boolean getmIsFutureCeaseExist() {
      return _atrmIsFutureCeaseExist;
   }

   public void setmIsFutureCeaseExist(boolean val) {
      _atrmIsFutureCeaseExist = val;
   }

   public boolean getmIsFutureSuspendExist() {
      return _atrmIsFutureSuspendExist;
   }

   public void setmIsFutureSuspendExist(boolean val) {
      _atrmIsFutureSuspendExist = val;
   }

   public boolean getmIsIgnored() {
      return _atrmIsIgnored;
   }

   public void setmIsIgnored(boolean val) {
      _atrmIsIgnored = val;
   }

   public boolean getmIsMandatory() {
      return _atrmIsMandatory;
   }

   public void setmIsMandatory(boolean val) {
      _atrmIsMandatory = val;
   }

   public boolean getmIsNewItem() {
      return _atrmIsNewItem;
   }

   public void setmIsNewItem(boolean val) {
      _atrmIsNewItem = val;
   }

   public boolean getmIsProductValidForReplace() {
      return _atrmIsProductValidForReplace;
   }

   public void setmIsProductValidForReplace(boolean val) {
      _atrmIsProductValidForReplace = val;
   }

   public boolean getmIsRequired() {
      return _atrmIsRequired;
   }

   public void setmIsRequired(boolean val) {
      _atrmIsRequired = val;
   }

   public boolean getmIsSuspended() {
      return _atrmIsSuspended;
   }

   public void setmIsSuspended(boolean val) {
      _atrmIsSuspended = val;
   }

   public DispReplaceOffer getmLinkedItem() {
      return _atrmLinkedItem;
   }

   public void setmLinkedItem(DispReplaceOffer val) {
      _atrmLinkedItem = val;
   }

   public OmOrderAction getmNewOrderAction() {
      return _atrmNewOrderAction;
   }

   public void setmNewOrderAction(OmOrderAction val) {
      _atrmNewOrderAction = val;
   }

   public int getmNumberOfCeasedDisps() {
      return _atrmNumberOfCeasedDisps;
   }

   public void setmNumberOfCeasedDisps(int val) {
      UnknownValue.check(val);
      _atrmNumberOfCeasedDisps = val;
   }

   public int getmNumberOfReplacedDisps() {
      return _atrmNumberOfReplacedDisps;
   }

   public void setmNumberOfReplacedDisps(int val) {
      UnknownValue.check(val);
      _atrmNumberOfReplacedDisps = val;
   }

   public DispReplaceOffer getmParentDisp() {
      return _atrmParentDisp;
   }

   public void setmParentDisp(DispReplaceOffer val) {
      _atrmParentDisp = val;
   }

   public DispReplaceOffer getmParentDummyDisp() {
      return _atrmParentDummyDisp;
   }

   public void setmParentDummyDisp(DispReplaceOffer val) {
      _atrmParentDummyDisp = val;
   }

   public Relation getmParentRelation() {
      return _atrmParentRelation;
   }

   public void setmParentRelation(Relation val) {
      _atrmParentRelation = val;
   }

   public int getmQuantity() {
      return _atrmQuantity;
   }

   public void setmQuantity(int val) {
      UnknownValue.check(val);
      _atrmQuantity = val;
   }

   public DispReplaceOffer getmQuantityDisp() {
      return _atrmQuantityDisp;
   }

   public void setmQuantityDisp(DispReplaceOffer val) {
      _atrmQuantityDisp = val;
   }

   public boolean getmReplaceChange() {
      return _atrmReplaceChange;
   }

   public void setmReplaceChange(boolean val) {
      _atrmReplaceChange = val;
   }

   public boolean getmReplaceInitiator() {
      return _atrmReplaceInitiator;
   }

   public void setmReplaceInitiator(boolean val) {
      _atrmReplaceInitiator = val;
   }

   public boolean getmToBeDisplayed() {
      return _atrmToBeDisplayed;
   }

   public void setmToBeDisplayed(boolean val) {
      _atrmToBeDisplayed = val;
   }

   public ReplaceOfferTreeViewTP.ReplaceOfferTreeView getmTreeView() {
      return _atrmTreeView;
   }

   public void setmTreeView(ReplaceOfferTreeViewTP.ReplaceOfferTreeView val) {
      _atrmTreeView = val;
   }


   /**
    * Built lazily from the key and transient, so a deserialized object marshals it again on first
    * use.
    */
   private transient byte[] _lockKey = null;

   /**
    * On the first call the current ObjName is marshalled through the lock manager and the result
    * is reused afterwards. A LockException is rethrown as EpiAugmentedClassException carrying
    * message 47.
    */
   public byte[] getMarshalledKey() { 
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
         } catch (LockException e) {
            String msg = Msg.def.get(47,_atrObjName.toString());
            throw new EpiAugmentedClassException(msg,e);
         }
      }
      return _lockKey; 
   }

   public Serializable getPrimaryKey() {
      return _atrObjName;
   }

   /**
    * Accepts only null or a String. Any other type throws EpiIllegalArgumentException with message
    * 33. Every call that does not throw returns true.
    */
   public boolean setPrimaryKey(Serializable pk) 
          { 
      if (pk == null) {
         // Before the key is cleared, the lock key is marshalled from the current name. The
         // object's lock identity therefore still reflects the old key after the key becomes null.
         if (_lockKey == null) getMarshalledKey();
         _atrObjName = null;
      } else if (pk instanceof String) {
         _atrObjName = (String)pk; 
      } else {
         String msg = Msg.def.get(33,"ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      return true; 
   }

   /**
    * Field initializers run before the constructor body, so createLock(this) receives the object
    * before any primary key has been set on it.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this); 

   public Lock getLock() { return _lock; }

   /**
    * Builds a multi-line text dump. It starts with the _id header and then has one "name = value"
    * line per attribute, in the same order as the fields. mCHILDs prints the raw field, which
    * appears as null when it was never set, not as an empty set.
    */
   public String attributeValues() {
      return new StringBuilder().append(_id()).
                append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").
                append("   entityState = ").append(_atrentityState).append("\n").
                append("   mActionType = ").append(_atrmActionType).append("\n").
                append("   mApId = ").append(_atrmApId).append("\n").
                append("   mApItem = ").append(_atrmApItem).append("\n").
                append("   mBulkIndicator = ").append(_atrmBulkIndicator).append("\n").
                append("   mBulkQuantity = ").append(_atrmBulkQuantity).append("\n").
                append("   mCHILDs = ").append(_atrmCHILDs).append("\n").
                append("   mCaption = ").append(_atrmCaption).append("\n").
                append("   mCatalogId = ").append(_atrmCatalogId).append("\n").
                append("   mCatalogItem = ").append(_atrmCatalogItem).append("\n").
                append("   mCatalogVerId = ").append(_atrmCatalogVerId).append("\n").
                append("   mDispId = ").append(_atrmDispId).append("\n").
                append("   mDominantId = ").append(_atrmDominantId).append("\n").
                append("   mIconID = ").append(_atrmIconID).append("\n").
                append("   mIsCeased = ").append(_atrmIsCeased).append("\n").
                append("   mIsDummy = ").append(_atrmIsDummy).append("\n").
                append("   mIsFutureCeaseExist = ").append(_atrmIsFutureCeaseExist).append("\n").
                append("   mIsFutureSuspendExist = ").append(_atrmIsFutureSuspendExist).append("\n").
                append("   mIsIgnored = ").append(_atrmIsIgnored).append("\n").
                append("   mIsMandatory = ").append(_atrmIsMandatory).append("\n").
                append("   mIsNewItem = ").append(_atrmIsNewItem).append("\n").
                append("   mIsProductValidForReplace = ").append(_atrmIsProductValidForReplace).append("\n").
                append("   mIsRequired = ").append(_atrmIsRequired).append("\n").
                append("   mIsSuspended = ").append(_atrmIsSuspended).append("\n").
                append("   mLinkedItem = ").append(_atrmLinkedItem).append("\n").
                append("   mNewOrderAction = ").append(_atrmNewOrderAction).append("\n").
                append("   mNumberOfCeasedDisps = ").append(_atrmNumberOfCeasedDisps).append("\n").
                append("   mNumberOfReplacedDisps = ").append(_atrmNumberOfReplacedDisps).append("\n").
                append("   mParentDisp = ").append(_atrmParentDisp).append("\n").
                append("   mParentDummyDisp = ").append(_atrmParentDummyDisp).append("\n").
                append("   mParentRelation = ").append(_atrmParentRelation).append("\n").
                append("   mQuantity = ").append(_atrmQuantity).append("\n").
                append("   mQuantityDisp = ").append(_atrmQuantityDisp).append("\n").
                append("   mReplaceChange = ").append(_atrmReplaceChange).append("\n").
                append("   mReplaceInitiator = ").append(_atrmReplaceInitiator).append("\n").
                append("   mToBeDisplayed = ").append(_atrmToBeDisplayed).append("\n").
                append("   mTreeView = ").append(_atrmTreeView).append("\n").
              append("}").toString();
   }

   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   /**
    * The XML form is a single Element constructed from the same text dump.
    */
   public Element dumpObject(Map dumpMap) throws Throwable {
      Element classElement = new Element(dumpObject());  
      return classElement;
   }    

   /**
    * For example, key "A1" gives "DispReplaceOffer[A1]", and an object with no key gives
    * "DispReplaceOffer[null]".
    */
   private String _id() {
      return "DispReplaceOffer[" + getPrimaryKey() + "]";
   }

   /**
    * Read once when the class loads, not per object.
    */
   static final int _waitTimeout;
   static {
      // Static initializers run in textual order, so _cache, log and _atrs are already assigned
      // when this block registers the class with its cache and factory.
      CacheUtility.register(DispReplaceOfferAug.class,_cache,new Factory(),false);
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   /**
    * Per-instance object that is recreated on deserialization because it is transient.
    */
   private transient Object monitor = new Object();

   public String toString() {
      return _id();
   }

   /**
    * Returns the value fixed at construction. For a keyed object this equals pk.hashCode(), so two
    * keyed objects built with equal keys also have equal hash codes.
    */
   public int hashCode() { return _hashcode; }

   /**
    * Only instances of this class can be equal. When both objects have keys, the keys decide: two
    * objects keyed "A1" are equal. If either key is null, the decision falls to the base class
    * equals.
    */
   public boolean equals(Object obj) {
      if (obj instanceof DispReplaceOfferAug == false) return false;
      DispReplaceOfferAug instance = (DispReplaceOfferAug)obj;
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return getPrimaryKey().equals(instance.getPrimaryKey());
      return super.equals(instance);
   }
}
