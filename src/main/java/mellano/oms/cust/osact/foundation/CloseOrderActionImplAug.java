/*
 * Holds the attribute values of one persistent business object, keyed by its ObjName string, and
 * fills each attribute lazily from the data manager the first time a getter needs it. Each
 * attribute has a field, a rank that indexes the attribute array taken from CloseOrderActionImpl,
 * and a flag in _determined. Getters call obtain for an undetermined rank, setters store the value
 * and mark the rank determined, and invalidate, refresh and setUndetermined clear flags so that
 * values are read again. Keyed instances are registered in an object cache shared with
 * CloseOrderActionAug, which rejects a second instance for the same key. The object also hands out
 * its lock, a marshalled lock key, cardinality constraints for the current transaction and text
 * dumps of its values.
 */
package mellano.oms.cust.osact.foundation;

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
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.CloseOrderActionAug;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CloseOrderActionImplAug extends CloseOrderActionImpl implements CloseOrderActionImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {

   /**
    * Looked up under CloseOrderActionImpl rather than this class, so every debug and warning line
    * written here appears under that class's logger; debug text is built only after canLogDebug
    * returns true.
    */
   private static final Log log = LogManagerFactory.get().find(CloseOrderActionImpl.class);

   
   /**
    * Returns the same cache object that CloseOrderActionAug.getCache returned when this class was
    * initialised, so keyed instances of both classes share one registry and one key can be
    * registered only once across them.
    */
   public static InternalObjectCache getCache() { 
      return _cache;
   }

   /**
    * Registered with the cache in the static block. A null key yields an unkeyed instance that is
    * never put into the cache, and any other key goes through the keyed constructor. That
    * constructor throws DataManagerException if the cache already holds the key, and
    * EpiIllegalArgumentException from setPrimaryKey if the key is not a String.
    */
   private static class Factory implements ObjectFactory { 
      public BusinessObject create(Serializable primaryKey) throws DataManagerException { 
         if(primaryKey == null) {
            return new CloseOrderActionImplAug();
         }
         else {
            return new CloseOrderActionImplAug(primaryKey);
         }
      }
   }

   /**
    * Object cache shared with CloseOrderActionAug.
    */
   private static InternalObjectCache _cache = CloseOrderActionAug.getCache();

   /**
    * Fixed at construction and returned unchanged by hashCode. The keyed constructor stores the
    * key's hash, and the other constructor stores the inherited hash. Later key changes through
    * setPrimaryKey do not update it. For key "A" the stored value is "A".hashCode(), which is 65.
    */
   private transient int _hashcode;


   
   // Attribute ranks.
   private static final Attribute[] _atrs = Attribute.getAttributes(CloseOrderActionImpl.class);

   /**
    * Each rank is the position of an attribute in _atrs and also the index into _determined and
    * _beingRead, both sized to the full _atrs length. The numbers skip values for attributes of
    * that array that have no field here; such ranks can only carry flags in this class. Rank 0 is
    * ObjName, the primary key, which getPrimaryKeyAttribute returns.
    */
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankactivityObjRef = 11;
   private static final int _rankbaseKey = 12;
   private static final int _rankcommonSelected = 13;
   private static final int _rankdisplayInfo = 14;
   private static final int _rankdisplayInfoTable = 15;
   private static final int _rankdispsLists = 16;
   private static final int _rankinQuantityDisps = 17;
   private static final int _rankisCommonDisp = 18;
   private static final int _rankisQuantityDisp = 19;
   private static final int _rankparentQuantityDisp = 20;
   private static final int _rankquantityDisabled = 21;
   private static final int _rankquantitySelectionObj = 22;
   private static final int _rankstaticDisplayInfo = 23;
   private static final int _rankBackPressed = 30;
   private static final int _rankLastModifierId_ = 48;
   private static final int _rankactDescription = 83;
   private static final int _rankactDisplayName = 84;
   private static final int _rankactivateStepInstanceId = 85;
   private static final int _rankactivityExecutionMode = 86;
   private static final int _rankapplyPressed = 87;
   private static final int _rankbackAllowed = 88;
   private static final int _rankcommitTranFlag = 89;
   private static final int _rankconsolidatedType = 90;
   private static final int _rankdefaultResponseTime = 91;
   private static final int _rankfireTimerOnRedo = 92;
   private static final int _rankguiFormName = 93;
   private static final int _rankinBackMode = 94;
   private static final int _rankinRedoMode = 95;
   private static final int _rankinResendMode = 96;
   private static final int _rankisApplyAllowed = 97;
   private static final int _rankisConfirmed = 98;
   private static final int _rankisExceptionButton = 99;
   private static final int _rankisNegAllowedOnAuto = 100;
   private static final int _rankisOriginalName = 101;
   private static final int _rankisOutOfMap = 102;
   private static final int _rankisSBOpenFromTree = 103;
   private static final int _rankisToPromptForm = 104;
   private static final int _rankisValidForConsolidated = 105;
   private static final int _ranklastNegotiableStep = 106;
   private static final int _ranklastStep = 107;
   private static final int _ranklogicalName = 108;
   private static final int _rankmanualCompletionAllowed = 109;
   private static final int _ranknextBp = 110;
   private static final int _ranknextServiceType = 111;
   private static final int _rankopenConsolidatedWindow = 112;
   private static final int _rankredoAllowed = 113;
   private static final int _rankrelatedInterfaces = 114;
   private static final int _rankresendAllowed = 115;
   private static final int _rankselectionGroup = 116;
   private static final int _rankselectionGroupAllowed = 117;
   private static final int _rankselectionGroupInd = 118;
   private static final int _rankskipIfCompleted = 119;
   private static final int _rankstayOpen = 120;
   private static final int _rankstepInstanceId = 121;
   private static final int _rankactivityConfig = 122;
   private static final int _rankassignmentRef = 123;
   private static final int _rankorderActionId = 124;
   private static final int _rankorderActionRef = 125;
   private static final int _rankorderId = 126;
   private static final int _rankproductRef = 127;
   private static final int _rankactivityStatus = 131;
   private static final int _rankassociationTypes = 132;
   private static final int _rankautoConfirmRules = 133;
   private static final int _rankbaseItemForRules = 134;
   private static final int _rankchargeEventsList = 135;
   private static final int _rankcreateOptionalItems = 136;
   private static final int _rankforceCreateOptional = 137;
   private static final int _rankglobalRemarksFlag = 138;
   private static final int _rankglobalRemarksTab = 139;
   private static final int _rankitemTypes = 140;
   private static final int _rankm_ICS_relationRoles = 141;
   private static final int _rankoneLevelSubTree = 142;
   private static final int _rankperformCihExceptionHandling = 143;
   private static final int _rankrelationRoles = 144;
   private static final int _rankrulesAllowed = 145;
   private static final int _ranksendNotification = 146;
   private static final int _rankm_msgParams = 147;

   // Attributes' values.  Strong convention here of using the name prefixed by "_atr".
   private String _atrObjName;
   /**
    * Each field holds the last value set or read for its rank. attributeValues and the dump
    * methods print these fields directly, without calling obtain, so they show whatever the field
    * holds even when the rank is undetermined.
    */
   private EntityState _atrentityState;
   private Negotiable _atractivityObjRef;
   private String _atrbaseKey;
   private List _atrcommonSelected;
   private List _atrdisplayInfo;
   private DisplayInfoTable _atrdisplayInfoTable;
   private ListSet _atrdispsLists;
   private ListSet _atrinQuantityDisps;
   private boolean _atrisCommonDisp;
   private boolean _atrisQuantityDisp;
   private Displayable _atrparentQuantityDisp;
   private List _atrquantityDisabled;
   private ActivitySelection _atrquantitySelectionObj;
   private DisplayInfoSet _atrstaticDisplayInfo;
   private boolean _atrBackPressed;
   private String _atrLastModifierId_;
   /**
    * Fields of domain types start at their domain's default value. setUndetermined later sets them
    * to null instead, so on an unkeyed object the getter returns null after that call, because
    * obtain reads nothing there.
    */
   private DescTextTP.DescText _atractDescription = ((DescTextTP.DescText)(DescTextTP.def).getDefaultValue());
   private DescTextTP.DescText _atractDisplayName = ((DescTextTP.DescText)(DescTextTP.def).getDefaultValue());
   private String _atractivateStepInstanceId;
   private ExecutionMode _atractivityExecutionMode;
   private boolean _atrapplyPressed;
   private boolean _atrbackAllowed;
   private boolean _atrcommitTranFlag;
   /**
    * Starts at -2147483647 rather than 0, as does _atrselectionGroupAllowed. New values pass
    * through UnknownValue.check in the setter, and setUndetermined resets the field to 0.
    */
   private int _atrconsolidatedType = -2147483647;
   private List _atrdefaultResponseTime;
   private boolean _atrfireTimerOnRedo;
   private String _atrguiFormName;
   private boolean _atrinBackMode;
   private boolean _atrinRedoMode;
   private boolean _atrinResendMode;
   private boolean _atrisApplyAllowed;
   private boolean _atrisConfirmed;
   private boolean _atrisExceptionButton;
   private boolean _atrisNegAllowedOnAuto;
   private boolean _atrisOriginalName;
   private boolean _atrisOutOfMap;
   private boolean _atrisSBOpenFromTree;
   private boolean _atrisToPromptForm;
   private boolean _atrisValidForConsolidated;
   private boolean _atrlastNegotiableStep;
   private LastStepTP.LastStep _atrlastStep = ((LastStepTP.LastStep)(LastStepTP.def).getDefaultValue());
   private String _atrlogicalName;
   private boolean _atrmanualCompletionAllowed;
   private String _atrnextBp;
   private String _atrnextServiceType;
   private boolean _atropenConsolidatedWindow;
   private boolean _atrredoAllowed;
   private List _atrrelatedInterfaces;
   private boolean _atrresendAllowed;
   private ListSet _atrselectionGroup;
   private int _atrselectionGroupAllowed = -2147483647;
   private boolean _atrselectionGroupInd;
   private boolean _atrskipIfCompleted;
   private boolean _atrstayOpen;
   private String _atrstepInstanceId;
   private AssignmentConfigTP.AssignmentConfig _atractivityConfig = ((AssignmentConfigTP.AssignmentConfig)(AssignmentConfigTP.def).getDefaultValue());
   private Assignment _atrassignmentRef;
   private String _atrorderActionId;
   private OmOrderAction _atrorderActionRef;
   private String _atrorderId;
   private ApItem _atrproductRef;
   private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = ((ActivityCompletionStatusTP.ActivityCompletionStatus)(ActivityCompletionStatusTP.def).getDefaultValue());
   private List _atrassociationTypes;
   private boolean _atrautoConfirmRules;
   private ApItem _atrbaseItemForRules;
   private List _atrchargeEventsList;
   private BooleanValTP.BooleanVal _atrcreateOptionalItems = ((BooleanValTP.BooleanVal)(BooleanValTP.def).getDefaultValue());
   private boolean _atrforceCreateOptional;
   private boolean _atrglobalRemarksFlag;
   private RemarksTab _atrglobalRemarksTab;
   private List _atritemTypes;
   private List _atrm_ICS_relationRoles;
   private boolean _atroneLevelSubTree;
   private boolean _atrperformCihExceptionHandling;
   private List _atrrelationRoles;
   private boolean _atrrulesAllowed;
   private NotificationMode _atrsendNotification;
   private List _atrm_msgParams;


   // Standard constructor
   private CloseOrderActionImplAug() {
      // An instance built here has no key and is not registered in _cache. Its getters never read
      // from the data source, because obtain returns early whenever ObjName is null.
      _hashcode = super.hashCode();
   }

   // PK constructor ("create by primary key").
   private CloseOrderActionImplAug(Serializable pk) throws DataManagerException {
      if (log.canLogDebug())
         log.debug("CloseOrderActionImpl: creating object "+pk);
      // Instance field initialisers, including _determined, _beingRead, monitor and the lock, have
      // already run before this body. That is why setPrimaryKey can mark rank 0 here. A key that
      // is not a String throws before the cache is touched.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      // The existence check and the insert share one lock on the cache, so two threads building
      // the same key cannot both register. The loser gets a DataManagerException whose message
      // shows the cached object, or [NEW] when find returns null for an existing entry; its key
      // and hash are already set but it is never cached.
      synchronized (_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }

   // Native methods for attributes //

   public String getObjName() { 
      // Returns the key field directly, without obtain, because the key is set by the constructor
      // or setPrimaryKey and is never read from the data source.
      return _atrObjName;
   }

   /**
    * Accepted only while the current transaction is suspended; otherwise
    * ReadOnlyAttributeException is thrown and the field is unchanged. setPrimaryKey writes the
    * same field with no transaction check, and it marshals the lock key before a null is stored,
    * which this method does not do.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException { 
      if(!Transaction.isSuspended()) {
         throw new ReadOnlyAttributeException(CloseOrderActionImpl.class, "ObjName");
      }
      _atrObjName = val;
      setDetermined (_rankObjName, true);
   }

   /**
    * Single-value getter pattern used throughout: an undetermined rank triggers obtain, which may
    * read this attribute from the data manager, and the field is returned either way. With a null
    * ObjName, obtain only marks the rank determined, so the current field value is returned, here
    * null unless a setter stored something.
    */
   public EntityState getentityState() { 
      if (!isDetermined(_rankentityState)) {
         obtain(_rankentityState);
      }
      return _atrentityState;
   }

   /**
    * Setter pattern used throughout: it stores the value and marks the rank determined. Later
    * getters therefore return it without a read until invalidate, refresh or setUndetermined
    * clears the flag. No transaction check is made here.
    */
   public void setentityState(EntityState val) { 
      _atrentityState = val;
      setDetermined (_rankentityState, true);
   }

   public Negotiable getactivityObjRef() { 
      if (!isDetermined(_rankactivityObjRef)) {
         obtain(_rankactivityObjRef);
      }
      return _atractivityObjRef;
   }

   public void setactivityObjRef(Negotiable val) { 
      _atractivityObjRef = val;
      setDetermined (_rankactivityObjRef, true);
   }

   public String getbaseKey() { 
      if (!isDetermined(_rankbaseKey)) {
         obtain(_rankbaseKey);
      }
      return _atrbaseKey;
   }

   public void setbaseKey(String val) { 
      _atrbaseKey = val;
      setDetermined (_rankbaseKey, true);
   }

   /**
    * Calls obtain without testing the flag first. obtain returns at once for a determined rank, so
    * the result matches the guarded getters. A null field gives the shared Collections.EMPTY_LIST;
    * otherwise the result is a read-only view that wraps the stored list.
    */
   public List getcommonSelected() { 
      obtain(_rankcommonSelected);
      return _atrcommonSelected==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
   }

   /**
    * Copies the caller's elements into a new list, so later changes to the caller's list do not
    * reach this object. Passing null stores null, which getcommonSelected reports as an empty
    * list. The rank becomes determined in both cases.
    */
   public void setcommonSelected(List val) { 
      if (val == null) {
         _atrcommonSelected = null;
      } else {
         // A fresh list is built on every call, so two objects set from the same source list never
         // share storage.
         List tempColl = new TypedList(Integer.class);
         tempColl.addAll(val);
         _atrcommonSelected = tempColl;
      }
      setDetermined (_rankcommonSelected, true);
   }

   /**
    * Copy-on-write. obtain runs first so that the item joins the stored contents rather than an
    * unread field. A new list holding the old elements plus the item then replaces the field, so a
    * view returned earlier by getcommonSelected still wraps the old list and keeps its old
    * contents. Example: stored [1, 2], add 3, and the field becomes a new list [1, 2, 3]. The
    * result is whatever add on the new list returned.
    */
   public boolean addcommonSelected(Integer item) { 
      obtain(_rankcommonSelected);
      List oldval = _atrcommonSelected;
      List newval = new TypedList(Integer.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrcommonSelected = newval;
      setDetermined (_rankcommonSelected, true);
      return rc;
   }

   /**
    * Callers cannot tell a null field from an empty stored list, because both come back as an
    * empty read-only list.
    */
   public List getdisplayInfo() { 
      if (!isDetermined(_rankdisplayInfo)) {
         obtain(_rankdisplayInfo);
      }
      return _atrdisplayInfo==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
   }

   public void setdisplayInfo(List val) { 
      if (val == null) {
         _atrdisplayInfo = null;
      } else {
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrdisplayInfo = tempColl;
      }
      setDetermined (_rankdisplayInfo, true);
   }

   public DisplayInfoTable getdisplayInfoTable() { 
      if (!isDetermined(_rankdisplayInfoTable)) {
         obtain(_rankdisplayInfoTable);
      }
      return _atrdisplayInfoTable;
   }

   public void setdisplayInfoTable(DisplayInfoTable val) { 
      _atrdisplayInfoTable = val;
      setDetermined (_rankdisplayInfoTable, true);
   }

   /**
    * Same pattern as getcommonSelected but for a ListSet: a null field gives
    * EpiCollections.EMPTY_LISTSET, otherwise the result is an unmodifiable ListSet view from
    * EpiCollections.
    */
   public ListSet getdispsLists() { 
      obtain(_rankdispsLists);
      return _atrdispsLists==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
   }

   /**
    * Copies the elements into a new TypedListSet for DisplayableTable, so the stored set never is
    * the caller's own object; null clears the field.
    */
   public void setdispsLists(ListSet val) { 
      if (val == null) {
         _atrdispsLists = null;
      } else {
         ListSet tempColl = new TypedListSet(DisplayableTable.class);
         tempColl.addAll(val);
         _atrdispsLists = tempColl;
      }
      setDetermined (_rankdispsLists, true);
   }

   /**
    * Like addcommonSelected, a new set replaces the field even when the item is already present.
    * The result comes from that set's add, so it follows ListSet's rule for a duplicate item.
    */
   public boolean adddispsLists(DisplayableTable item) { 
      obtain(_rankdispsLists);
      ListSet oldval = _atrdispsLists;
      ListSet newval = new TypedListSet(DisplayableTable.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrdispsLists = newval;
      setDetermined (_rankdispsLists, true);
      return rc;
   }

   public ListSet getinQuantityDisps() { 
      obtain(_rankinQuantityDisps);
      return _atrinQuantityDisps==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
   }

   public void setinQuantityDisps(ListSet val) { 
      if (val == null) {
         _atrinQuantityDisps = null;
      } else {
         ListSet tempColl = new TypedListSet(Displayable.class);
         tempColl.addAll(val);
         _atrinQuantityDisps = tempColl;
      }
      setDetermined (_rankinQuantityDisps, true);
   }

   public boolean addinQuantityDisps(Displayable item) { 
      obtain(_rankinQuantityDisps);
      ListSet oldval = _atrinQuantityDisps;
      ListSet newval = new TypedListSet(Displayable.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrinQuantityDisps = newval;
      setDetermined (_rankinQuantityDisps, true);
      return rc;
   }

   /**
    * Boolean getters return false both for a stored false and for an unkeyed object whose field
    * was never set, because obtain reads nothing without a key.
    */
   public boolean getisCommonDisp() { 
      if (!isDetermined(_rankisCommonDisp)) {
         obtain(_rankisCommonDisp);
      }
      return _atrisCommonDisp;
   }

   public void setisCommonDisp(boolean val) { 
      _atrisCommonDisp = val;
      setDetermined (_rankisCommonDisp, true);
   }

   public boolean getisQuantityDisp() { 
      if (!isDetermined(_rankisQuantityDisp)) {
         obtain(_rankisQuantityDisp);
      }
      return _atrisQuantityDisp;
   }

   public void setisQuantityDisp(boolean val) { 
      _atrisQuantityDisp = val;
      setDetermined (_rankisQuantityDisp, true);
   }

   public Displayable getparentQuantityDisp() { 
      if (!isDetermined(_rankparentQuantityDisp)) {
         obtain(_rankparentQuantityDisp);
      }
      return _atrparentQuantityDisp;
   }

   public void setparentQuantityDisp(Displayable val) { 
      _atrparentQuantityDisp = val;
      setDetermined (_rankparentQuantityDisp, true);
   }

   public List getquantityDisabled() { 
      obtain(_rankquantityDisabled);
      return _atrquantityDisabled==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
   }

   public void setquantityDisabled(List val) { 
      if (val == null) {
         _atrquantityDisabled = null;
      } else {
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrquantityDisabled = tempColl;
      }
      setDetermined (_rankquantityDisabled, true);
   }

   /**
    * Example: the stored list is null and "x" is added. obtain runs first, and then a new list [x]
    * replaces the field and the rank is marked determined.
    */
   public boolean addquantityDisabled(String item) { 
      obtain(_rankquantityDisabled);
      List oldval = _atrquantityDisabled;
      List newval = new TypedList(String.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrquantityDisabled = newval;
      setDetermined (_rankquantityDisabled, true);
      return rc;
   }

   /**
    * Returns false at once when the stored list is null or empty, leaving the field and the flag
    * as obtain left them. Otherwise a copy replaces the field even when the item is absent, and
    * remove(Object) drops only the first match. Example: stored [a, b, a], remove a, and the field
    * becomes [b, a] with result true.
    */
   public boolean removequantityDisabled(String item) { 
      obtain(_rankquantityDisabled);
      List oldval = _atrquantityDisabled;
      if (oldval == null || oldval.isEmpty()) return false;
      List newval = new TypedList(String.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrquantityDisabled = newval;
      setDetermined (_rankquantityDisabled, true);
      return rc;
   }

   public ActivitySelection getquantitySelectionObj() { 
      if (!isDetermined(_rankquantitySelectionObj)) {
         obtain(_rankquantitySelectionObj);
      }
      return _atrquantitySelectionObj;
   }

   public void setquantitySelectionObj(ActivitySelection val) { 
      _atrquantitySelectionObj = val;
      setDetermined (_rankquantitySelectionObj, true);
   }

   public DisplayInfoSet getstaticDisplayInfo() { 
      if (!isDetermined(_rankstaticDisplayInfo)) {
         obtain(_rankstaticDisplayInfo);
      }
      return _atrstaticDisplayInfo;
   }

   public void setstaticDisplayInfo(DisplayInfoSet val) { 
      _atrstaticDisplayInfo = val;
      setDetermined (_rankstaticDisplayInfo, true);
   }

   /**
    * Alias of getBackPressed, so both names go through the same lazy read and return the same
    * value.
    */
   public boolean isBackPressed() { 
      return getBackPressed();
   }

   public boolean getBackPressed() { 
      if (!isDetermined(_rankBackPressed)) {
         obtain(_rankBackPressed);
      }
      return _atrBackPressed;
   }

   public void setBackPressed(boolean val) { 
      _atrBackPressed = val;
      setDetermined (_rankBackPressed, true);
   }

   public String getLastModifierId_() { 
      if (!isDetermined(_rankLastModifierId_)) {
         obtain(_rankLastModifierId_);
      }
      return _atrLastModifierId_;
   }

   public void setLastModifierId_(String val) { 
      _atrLastModifierId_ = val;
      setDetermined (_rankLastModifierId_, true);
   }

   /**
    * On an unkeyed object this returns the DescTextTP default set by the field initialiser until a
    * setter runs, because obtain reads nothing there. After setUndetermined the same path returns
    * null.
    */
   public DescTextTP.DescText getactDescription() { 
      if (!isDetermined(_rankactDescription)) {
         obtain(_rankactDescription);
      }
      return _atractDescription;
   }

   public void setactDescription(DescTextTP.DescText val) { 
      _atractDescription = val;
      setDetermined (_rankactDescription, true);
   }

   public DescTextTP.DescText getactDisplayName() { 
      if (!isDetermined(_rankactDisplayName)) {
         obtain(_rankactDisplayName);
      }
      return _atractDisplayName;
   }

   public void setactDisplayName(DescTextTP.DescText val) { 
      _atractDisplayName = val;
      setDetermined (_rankactDisplayName, true);
   }

   public String getactivateStepInstanceId() { 
      if (!isDetermined(_rankactivateStepInstanceId)) {
         obtain(_rankactivateStepInstanceId);
      }
      return _atractivateStepInstanceId;
   }

   public void setactivateStepInstanceId(String val) { 
      _atractivateStepInstanceId = val;
      setDetermined (_rankactivateStepInstanceId, true);
   }

   public ExecutionMode getactivityExecutionMode() { 
      if (!isDetermined(_rankactivityExecutionMode)) {
         obtain(_rankactivityExecutionMode);
      }
      return _atractivityExecutionMode;
   }

   public void setactivityExecutionMode(ExecutionMode val) { 
      _atractivityExecutionMode = val;
      setDetermined (_rankactivityExecutionMode, true);
   }

   public boolean getapplyPressed() { 
      if (!isDetermined(_rankapplyPressed)) {
         obtain(_rankapplyPressed);
      }
      return _atrapplyPressed;
   }

   public void setapplyPressed(boolean val) { 
      _atrapplyPressed = val;
      setDetermined (_rankapplyPressed, true);
   }

   public boolean getbackAllowed() { 
      if (!isDetermined(_rankbackAllowed)) {
         obtain(_rankbackAllowed);
      }
      return _atrbackAllowed;
   }

   public void setbackAllowed(boolean val) { 
      _atrbackAllowed = val;
      setDetermined (_rankbackAllowed, true);
   }

   public boolean getcommitTranFlag() { 
      if (!isDetermined(_rankcommitTranFlag)) {
         obtain(_rankcommitTranFlag);
      }
      return _atrcommitTranFlag;
   }

   public void setcommitTranFlag(boolean val) { 
      _atrcommitTranFlag = val;
      setDetermined (_rankcommitTranFlag, true);
   }

   /**
    * Int getters return the field as stored. On an unkeyed object that was never set, this is the
    * initial -2147483647.
    */
   public int getconsolidatedType() { 
      if (!isDetermined(_rankconsolidatedType)) {
         obtain(_rankconsolidatedType);
      }
      return _atrconsolidatedType;
   }

   /**
    * UnknownValue.check runs before the store, so if it throws, the field and the determined flag
    * keep their previous values.
    */
   public void setconsolidatedType(int val) { 
      UnknownValue.check(val);
      _atrconsolidatedType = val;
      setDetermined (_rankconsolidatedType, true);
   }

   public List getdefaultResponseTime() { 
      if (!isDetermined(_rankdefaultResponseTime)) {
         obtain(_rankdefaultResponseTime);
      }
      return _atrdefaultResponseTime==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
   }

   public void setdefaultResponseTime(List val) { 
      if (val == null) {
         _atrdefaultResponseTime = null;
      } else {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrdefaultResponseTime = tempColl;
      }
      setDetermined (_rankdefaultResponseTime, true);
   }

   public boolean getfireTimerOnRedo() { 
      if (!isDetermined(_rankfireTimerOnRedo)) {
         obtain(_rankfireTimerOnRedo);
      }
      return _atrfireTimerOnRedo;
   }

   public void setfireTimerOnRedo(boolean val) { 
      _atrfireTimerOnRedo = val;
      setDetermined (_rankfireTimerOnRedo, true);
   }

   public String getguiFormName() { 
      if (!isDetermined(_rankguiFormName)) {
         obtain(_rankguiFormName);
      }
      return _atrguiFormName;
   }

   public void setguiFormName(String val) { 
      _atrguiFormName = val;
      setDetermined (_rankguiFormName, true);
   }

   public boolean getinBackMode() { 
      if (!isDetermined(_rankinBackMode)) {
         obtain(_rankinBackMode);
      }
      return _atrinBackMode;
   }

   public void setinBackMode(boolean val) { 
      _atrinBackMode = val;
      setDetermined (_rankinBackMode, true);
   }

   public boolean getinRedoMode() { 
      if (!isDetermined(_rankinRedoMode)) {
         obtain(_rankinRedoMode);
      }
      return _atrinRedoMode;
   }

   public void setinRedoMode(boolean val) { 
      _atrinRedoMode = val;
      setDetermined (_rankinRedoMode, true);
   }

   public boolean getinResendMode() { 
      if (!isDetermined(_rankinResendMode)) {
         obtain(_rankinResendMode);
      }
      return _atrinResendMode;
   }

   public void setinResendMode(boolean val) { 
      _atrinResendMode = val;
      setDetermined (_rankinResendMode, true);
   }

   public boolean getisApplyAllowed() { 
      if (!isDetermined(_rankisApplyAllowed)) {
         obtain(_rankisApplyAllowed);
      }
      return _atrisApplyAllowed;
   }

   public void setisApplyAllowed(boolean val) { 
      _atrisApplyAllowed = val;
      setDetermined (_rankisApplyAllowed, true);
   }

   public boolean getisConfirmed() { 
      if (!isDetermined(_rankisConfirmed)) {
         obtain(_rankisConfirmed);
      }
      return _atrisConfirmed;
   }

   public void setisConfirmed(boolean val) { 
      _atrisConfirmed = val;
      setDetermined (_rankisConfirmed, true);
   }

   public boolean getisExceptionButton() { 
      if (!isDetermined(_rankisExceptionButton)) {
         obtain(_rankisExceptionButton);
      }
      return _atrisExceptionButton;
   }

   public void setisExceptionButton(boolean val) { 
      _atrisExceptionButton = val;
      setDetermined (_rankisExceptionButton, true);
   }

   public boolean getisNegAllowedOnAuto() { 
      if (!isDetermined(_rankisNegAllowedOnAuto)) {
         obtain(_rankisNegAllowedOnAuto);
      }
      return _atrisNegAllowedOnAuto;
   }

   public void setisNegAllowedOnAuto(boolean val) { 
      _atrisNegAllowedOnAuto = val;
      setDetermined (_rankisNegAllowedOnAuto, true);
   }

   public boolean getisOriginalName() { 
      if (!isDetermined(_rankisOriginalName)) {
         obtain(_rankisOriginalName);
      }
      return _atrisOriginalName;
   }

   public void setisOriginalName(boolean val) { 
      _atrisOriginalName = val;
      setDetermined (_rankisOriginalName, true);
   }

   public boolean getisOutOfMap() { 
      if (!isDetermined(_rankisOutOfMap)) {
         obtain(_rankisOutOfMap);
      }
      return _atrisOutOfMap;
   }

   public void setisOutOfMap(boolean val) { 
      _atrisOutOfMap = val;
      setDetermined (_rankisOutOfMap, true);
   }

   public boolean getisSBOpenFromTree() { 
      if (!isDetermined(_rankisSBOpenFromTree)) {
         obtain(_rankisSBOpenFromTree);
      }
      return _atrisSBOpenFromTree;
   }

   public void setisSBOpenFromTree(boolean val) { 
      _atrisSBOpenFromTree = val;
      setDetermined (_rankisSBOpenFromTree, true);
   }

   public boolean getisToPromptForm() { 
      if (!isDetermined(_rankisToPromptForm)) {
         obtain(_rankisToPromptForm);
      }
      return _atrisToPromptForm;
   }

   public void setisToPromptForm(boolean val) { 
      _atrisToPromptForm = val;
      setDetermined (_rankisToPromptForm, true);
   }

   public boolean getisValidForConsolidated() { 
      if (!isDetermined(_rankisValidForConsolidated)) {
         obtain(_rankisValidForConsolidated);
      }
      return _atrisValidForConsolidated;
   }

   public void setisValidForConsolidated(boolean val) { 
      _atrisValidForConsolidated = val;
      setDetermined (_rankisValidForConsolidated, true);
   }

   public boolean getlastNegotiableStep() { 
      if (!isDetermined(_ranklastNegotiableStep)) {
         obtain(_ranklastNegotiableStep);
      }
      return _atrlastNegotiableStep;
   }

   public void setlastNegotiableStep(boolean val) { 
      _atrlastNegotiableStep = val;
      setDetermined (_ranklastNegotiableStep, true);
   }

   public LastStepTP.LastStep getlastStep() { 
      if (!isDetermined(_ranklastStep)) {
         obtain(_ranklastStep);
      }
      return _atrlastStep;
   }

   public void setlastStep(LastStepTP.LastStep val) { 
      _atrlastStep = val;
      setDetermined (_ranklastStep, true);
   }

   public String getlogicalName() { 
      if (!isDetermined(_ranklogicalName)) {
         obtain(_ranklogicalName);
      }
      return _atrlogicalName;
   }

   public void setlogicalName(String val) { 
      _atrlogicalName = val;
      setDetermined (_ranklogicalName, true);
   }

   public boolean getmanualCompletionAllowed() { 
      if (!isDetermined(_rankmanualCompletionAllowed)) {
         obtain(_rankmanualCompletionAllowed);
      }
      return _atrmanualCompletionAllowed;
   }

   public void setmanualCompletionAllowed(boolean val) { 
      _atrmanualCompletionAllowed = val;
      setDetermined (_rankmanualCompletionAllowed, true);
   }

   public String getnextBp() { 
      if (!isDetermined(_ranknextBp)) {
         obtain(_ranknextBp);
      }
      return _atrnextBp;
   }

   public void setnextBp(String val) { 
      _atrnextBp = val;
      setDetermined (_ranknextBp, true);
   }

   public String getnextServiceType() { 
      if (!isDetermined(_ranknextServiceType)) {
         obtain(_ranknextServiceType);
      }
      return _atrnextServiceType;
   }

   public void setnextServiceType(String val) { 
      _atrnextServiceType = val;
      setDetermined (_ranknextServiceType, true);
   }

   public boolean getopenConsolidatedWindow() { 
      if (!isDetermined(_rankopenConsolidatedWindow)) {
         obtain(_rankopenConsolidatedWindow);
      }
      return _atropenConsolidatedWindow;
   }

   public void setopenConsolidatedWindow(boolean val) { 
      _atropenConsolidatedWindow = val;
      setDetermined (_rankopenConsolidatedWindow, true);
   }

   public boolean getredoAllowed() { 
      if (!isDetermined(_rankredoAllowed)) {
         obtain(_rankredoAllowed);
      }
      return _atrredoAllowed;
   }

   public void setredoAllowed(boolean val) { 
      _atrredoAllowed = val;
      setDetermined (_rankredoAllowed, true);
   }

   public List getrelatedInterfaces() { 
      if (!isDetermined(_rankrelatedInterfaces)) {
         obtain(_rankrelatedInterfaces);
      }
      return _atrrelatedInterfaces==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
   }

   public void setrelatedInterfaces(List val) { 
      if (val == null) {
         _atrrelatedInterfaces = null;
      } else {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrrelatedInterfaces = tempColl;
      }
      setDetermined (_rankrelatedInterfaces, true);
   }

   public boolean getresendAllowed() { 
      if (!isDetermined(_rankresendAllowed)) {
         obtain(_rankresendAllowed);
      }
      return _atrresendAllowed;
   }

   public void setresendAllowed(boolean val) { 
      _atrresendAllowed = val;
      setDetermined (_rankresendAllowed, true);
   }

   public ListSet getselectionGroup() { 
      obtain(_rankselectionGroup);
      return _atrselectionGroup==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
   }

   public void setselectionGroup(ListSet val) { 
      if (val == null) {
         _atrselectionGroup = null;
      } else {
         ListSet tempColl = new TypedListSet(ActivitySelection.class);
         tempColl.addAll(val);
         _atrselectionGroup = tempColl;
      }
      setDetermined (_rankselectionGroup, true);
   }

   public boolean addselectionGroup(ActivitySelection item) { 
      obtain(_rankselectionGroup);
      ListSet oldval = _atrselectionGroup;
      ListSet newval = new TypedListSet(ActivitySelection.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrselectionGroup = newval;
      setDetermined (_rankselectionGroup, true);
      return rc;
   }

   public int getselectionGroupAllowed() { 
      if (!isDetermined(_rankselectionGroupAllowed)) {
         obtain(_rankselectionGroupAllowed);
      }
      return _atrselectionGroupAllowed;
   }

   /**
    * Same check-then-store order as setconsolidatedType: a value rejected by UnknownValue.check
    * changes neither the field nor the flag.
    */
   public void setselectionGroupAllowed(int val) { 
      UnknownValue.check(val);
      _atrselectionGroupAllowed = val;
      setDetermined (_rankselectionGroupAllowed, true);
   }

   public boolean getselectionGroupInd() { 
      if (!isDetermined(_rankselectionGroupInd)) {
         obtain(_rankselectionGroupInd);
      }
      return _atrselectionGroupInd;
   }

   public void setselectionGroupInd(boolean val) { 
      _atrselectionGroupInd = val;
      setDetermined (_rankselectionGroupInd, true);
   }

   public boolean getskipIfCompleted() { 
      if (!isDetermined(_rankskipIfCompleted)) {
         obtain(_rankskipIfCompleted);
      }
      return _atrskipIfCompleted;
   }

   public void setskipIfCompleted(boolean val) { 
      _atrskipIfCompleted = val;
      setDetermined (_rankskipIfCompleted, true);
   }

   public boolean getstayOpen() { 
      if (!isDetermined(_rankstayOpen)) {
         obtain(_rankstayOpen);
      }
      return _atrstayOpen;
   }

   public void setstayOpen(boolean val) { 
      _atrstayOpen = val;
      setDetermined (_rankstayOpen, true);
   }

   public String getstepInstanceId() { 
      if (!isDetermined(_rankstepInstanceId)) {
         obtain(_rankstepInstanceId);
      }
      return _atrstepInstanceId;
   }

   public void setstepInstanceId(String val) { 
      _atrstepInstanceId = val;
      setDetermined (_rankstepInstanceId, true);
   }

   public AssignmentConfigTP.AssignmentConfig getactivityConfig() { 
      if (!isDetermined(_rankactivityConfig)) {
         obtain(_rankactivityConfig);
      }
      return _atractivityConfig;
   }

   public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) { 
      _atractivityConfig = val;
      setDetermined (_rankactivityConfig, true);
   }

   public Assignment getassignmentRef() { 
      if (!isDetermined(_rankassignmentRef)) {
         obtain(_rankassignmentRef);
      }
      return _atrassignmentRef;
   }

   public void setassignmentRef(Assignment val) { 
      _atrassignmentRef = val;
      setDetermined (_rankassignmentRef, true);
   }

   public String getorderActionId() { 
      if (!isDetermined(_rankorderActionId)) {
         obtain(_rankorderActionId);
      }
      return _atrorderActionId;
   }

   public void setorderActionId(String val) { 
      _atrorderActionId = val;
      setDetermined (_rankorderActionId, true);
   }

   public OmOrderAction getorderActionRef() { 
      if (!isDetermined(_rankorderActionRef)) {
         obtain(_rankorderActionRef);
      }
      return _atrorderActionRef;
   }

   public void setorderActionRef(OmOrderAction val) { 
      _atrorderActionRef = val;
      setDetermined (_rankorderActionRef, true);
   }

   public String getorderId() { 
      if (!isDetermined(_rankorderId)) {
         obtain(_rankorderId);
      }
      return _atrorderId;
   }

   public void setorderId(String val) { 
      _atrorderId = val;
      setDetermined (_rankorderId, true);
   }

   public ApItem getproductRef() { 
      if (!isDetermined(_rankproductRef)) {
         obtain(_rankproductRef);
      }
      return _atrproductRef;
   }

   public void setproductRef(ApItem val) { 
      _atrproductRef = val;
      setDetermined (_rankproductRef, true);
   }

   public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() { 
      if (!isDetermined(_rankactivityStatus)) {
         obtain(_rankactivityStatus);
      }
      return _atractivityStatus;
   }

   public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) { 
      _atractivityStatus = val;
      setDetermined (_rankactivityStatus, true);
   }

   public List getassociationTypes() { 
      obtain(_rankassociationTypes);
      return _atrassociationTypes==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
   }

   public void setassociationTypes(List val) { 
      if (val == null) {
         _atrassociationTypes = null;
      } else {
         List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
         tempColl.addAll(val);
         _atrassociationTypes = tempColl;
      }
      setDetermined (_rankassociationTypes, true);
   }

   /**
    * Example: stored [T1], add T2, and the field becomes a new list [T1, T2]. A null stored list
    * makes the new list start empty, so the result holds only the item.
    */
   public boolean addassociationTypes(AssociationTypeTP.AssociationType item) { 
      obtain(_rankassociationTypes);
      List oldval = _atrassociationTypes;
      List newval = new TypedList(AssociationTypeTP.AssociationType.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrassociationTypes = newval;
      setDetermined (_rankassociationTypes, true);
      return rc;
   }

   public boolean getautoConfirmRules() { 
      if (!isDetermined(_rankautoConfirmRules)) {
         obtain(_rankautoConfirmRules);
      }
      return _atrautoConfirmRules;
   }

   public void setautoConfirmRules(boolean val) { 
      _atrautoConfirmRules = val;
      setDetermined (_rankautoConfirmRules, true);
   }

   public ApItem getbaseItemForRules() { 
      if (!isDetermined(_rankbaseItemForRules)) {
         obtain(_rankbaseItemForRules);
      }
      return _atrbaseItemForRules;
   }

   public void setbaseItemForRules(ApItem val) { 
      _atrbaseItemForRules = val;
      setDetermined (_rankbaseItemForRules, true);
   }

   public List getchargeEventsList() { 
      if (!isDetermined(_rankchargeEventsList)) {
         obtain(_rankchargeEventsList);
      }
      return _atrchargeEventsList==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
   }

   public void setchargeEventsList(List val) { 
      if (val == null) {
         _atrchargeEventsList = null;
      } else {
         List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
         tempColl.addAll(val);
         _atrchargeEventsList = tempColl;
      }
      setDetermined (_rankchargeEventsList, true);
   }

   public BooleanValTP.BooleanVal getcreateOptionalItems() { 
      if (!isDetermined(_rankcreateOptionalItems)) {
         obtain(_rankcreateOptionalItems);
      }
      return _atrcreateOptionalItems;
   }

   public void setcreateOptionalItems(BooleanValTP.BooleanVal val) { 
      _atrcreateOptionalItems = val;
      setDetermined (_rankcreateOptionalItems, true);
   }

   public boolean getforceCreateOptional() { 
      if (!isDetermined(_rankforceCreateOptional)) {
         obtain(_rankforceCreateOptional);
      }
      return _atrforceCreateOptional;
   }

   public void setforceCreateOptional(boolean val) { 
      _atrforceCreateOptional = val;
      setDetermined (_rankforceCreateOptional, true);
   }

   public boolean getglobalRemarksFlag() { 
      if (!isDetermined(_rankglobalRemarksFlag)) {
         obtain(_rankglobalRemarksFlag);
      }
      return _atrglobalRemarksFlag;
   }

   public void setglobalRemarksFlag(boolean val) { 
      _atrglobalRemarksFlag = val;
      setDetermined (_rankglobalRemarksFlag, true);
   }

   public RemarksTab getglobalRemarksTab() { 
      if (!isDetermined(_rankglobalRemarksTab)) {
         obtain(_rankglobalRemarksTab);
      }
      return _atrglobalRemarksTab;
   }

   public void setglobalRemarksTab(RemarksTab val) { 
      _atrglobalRemarksTab = val;
      setDetermined (_rankglobalRemarksTab, true);
   }

   public List getitemTypes() { 
      obtain(_rankitemTypes);
      return _atritemTypes==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
   }

   public void setitemTypes(List val) { 
      if (val == null) {
         _atritemTypes = null;
      } else {
         List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
         tempColl.addAll(val);
         _atritemTypes = tempColl;
      }
      setDetermined (_rankitemTypes, true);
   }

   public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) { 
      obtain(_rankitemTypes);
      List oldval = _atritemTypes;
      List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atritemTypes = newval;
      setDetermined (_rankitemTypes, true);
      return rc;
   }

   public List getm_ICS_relationRoles() { 
      if (!isDetermined(_rankm_ICS_relationRoles)) {
         obtain(_rankm_ICS_relationRoles);
      }
      return _atrm_ICS_relationRoles==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
   }

   public void setm_ICS_relationRoles(List val) { 
      if (val == null) {
         _atrm_ICS_relationRoles = null;
      } else {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrm_ICS_relationRoles = tempColl;
      }
      setDetermined (_rankm_ICS_relationRoles, true);
   }

   public boolean getoneLevelSubTree() { 
      if (!isDetermined(_rankoneLevelSubTree)) {
         obtain(_rankoneLevelSubTree);
      }
      return _atroneLevelSubTree;
   }

   public void setoneLevelSubTree(boolean val) { 
      _atroneLevelSubTree = val;
      setDetermined (_rankoneLevelSubTree, true);
   }

   /**
    * Alias of getperformCihExceptionHandling, sharing its lazy read.
    */
   public boolean isperformCihExceptionHandling() { 
      return getperformCihExceptionHandling();
   }

   public boolean getperformCihExceptionHandling() { 
      if (!isDetermined(_rankperformCihExceptionHandling)) {
         obtain(_rankperformCihExceptionHandling);
      }
      return _atrperformCihExceptionHandling;
   }

   public void setperformCihExceptionHandling(boolean val) { 
      _atrperformCihExceptionHandling = val;
      setDetermined (_rankperformCihExceptionHandling, true);
   }

   public List getrelationRoles() { 
      obtain(_rankrelationRoles);
      return _atrrelationRoles==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
   }

   public void setrelationRoles(List val) { 
      if (val == null) {
         _atrrelationRoles = null;
      } else {
         List tempColl = new TypedList(RoleTP.Role.class);
         tempColl.addAll(val);
         _atrrelationRoles = tempColl;
      }
      setDetermined (_rankrelationRoles, true);
   }

   public boolean addrelationRoles(RoleTP.Role item) { 
      obtain(_rankrelationRoles);
      List oldval = _atrrelationRoles;
      List newval = new TypedList(RoleTP.Role.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrrelationRoles = newval;
      setDetermined (_rankrelationRoles, true);
      return rc;
   }

   public boolean getrulesAllowed() { 
      if (!isDetermined(_rankrulesAllowed)) {
         obtain(_rankrulesAllowed);
      }
      return _atrrulesAllowed;
   }

   public void setrulesAllowed(boolean val) { 
      _atrrulesAllowed = val;
      setDetermined (_rankrulesAllowed, true);
   }

   public NotificationMode getsendNotification() { 
      if (!isDetermined(_ranksendNotification)) {
         obtain(_ranksendNotification);
      }
      return _atrsendNotification;
   }

   public void setsendNotification(NotificationMode val) { 
      _atrsendNotification = val;
      setDetermined (_ranksendNotification, true);
   }

   public List getm_msgParams() { 
      obtain(_rankm_msgParams);
      return _atrm_msgParams==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_msgParams);
   }

   public void setm_msgParams(List val) { 
      if (val == null) {
         _atrm_msgParams = null;
      } else {
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrm_msgParams = tempColl;
      }
      setDetermined (_rankm_msgParams, true);
   }

   /**
    * Example: stored ["p1"], add "p2", and the field becomes a new list ["p1", "p2"]; an earlier
    * view from getm_msgParams still shows only ["p1"].
    */
   public boolean addm_msgParams(String item) { 
      obtain(_rankm_msgParams);
      List oldval = _atrm_msgParams;
      List newval = new TypedList(String.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrm_msgParams = newval;
      setDetermined (_rankm_msgParams, true);
      return rc;
   }

   /**
    * Marshalled lock key, computed lazily.
    */
   private transient byte[] _lockKey = null;

   /**
    * Provide the marshalled lock key for business rule locks.
    */
   public byte[] getMarshalledKey() {
      // Computed on the first call from this object and the ObjName current at that moment, then
      // stored. Every later call returns the same bytes, even after the key has been cleared. A
      // LockException is wrapped in EpiAugmentedClassException with a message that names the key.
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         } catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   /**
    * The primary key is the ObjName field. A null key makes obtain skip data source reads, makes
    * equals fall back to the inherited comparison and prints as null in _id.
    */
   public Serializable getPrimaryKey() {
      return _atrObjName;
   }

   /**
    * Accepts only a String or null, and returns true whenever it does not throw. The cache is not
    * updated here: remove and invalidate remove the entry under the old key before calling this
    * with null. A non-null key does not reset _lockKey, so a key marshalled earlier stays in use.
    */
   public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
         if (_lockKey==null)  // marshal the lock key before the primary key is cleared
            getMarshalledKey();
         _atrObjName = null;
      } else if (pk instanceof String) {
         _atrObjName = (String)pk;
      } else { 
         // Any key that is neither null nor a String is rejected before the field or the flag
         // changes.
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      setDetermined (_rankObjName, true);
      return true;
   }

   // Fields specific to obtaining data from data map //

   private transient boolean[] _beingRead = new boolean[_atrs.length];
   /**
    * Passed as the bind parameter array by the two shorter addCardinalityConstraint overloads, so
    * the constraint never receives a null array from them.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

   // Backward chaining wait timeout, set in the static block
   static final int _waitInObtain;

   /**
    * Resolves the id once for all instances, because _classSortId is static and starts at -1; any
    * value below 1 counts as unresolved. Any Throwable from the class id manager is wrapped in
    * EpiIllegalStateException, and the id stays unresolved so the next call tries again.
    */
   public int getClassSortIdForXA() { 
      if (_classSortId < 1) {
         try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
         } catch (Throwable err) {
            String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }

   // Backward chaining is used to read a property from datamap when not already read.
   // The following attributes are used for this lock backward chaining.
   private EpiSessionContext readingSession = null; // more than a boolean to help DeadlockException logging
   private List deadlocks = null; // null or list of deadlock exceptions
   private int readingCounter = 0; // Nested read count of the reading session
   private long cimInvalidationTime = 0; // Time of deferred CIM invalidation
   private boolean cimDeleted = false; // Whether CIM invalidation was for a deletion
   /**
    * Guards attribute reads and flag changes: obtain, remove, setUndetermined, refresh and the
    * final step of invalidate all synchronise on it. Java monitors are reentrant, so a nested
    * obtain on the same thread passes this lock and is stopped by the _beingRead flag instead.
    */
   private transient Object monitor = new Object();

   /**
    * Deletes the object through the data manager and removes it from the cache.
    */
   public void remove() { 
      // The data manager delete runs first. If it throws, the object stays in the cache with its
      // key, and the error is wrapped in EpiAugmentedClassException. Only after a successful
      // delete is the cache entry dropped and the key cleared.
      if (log.canLogDebug())
         log.debug("CloseOrderActionImpl.remove(): removing "+_id());

      // Held for the whole removal, so no obtain, refresh or setUndetermined on this object can
      // run between the delete and the clearing of the key.
      synchronized (monitor) {
         // remove the object using the data manager.

         try {
            _dataManager.deleteObject(this);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }

         // remove the object from the cache.
         _cache.remove(getPrimaryKey());
         // Must follow the cache removal, which finds the entry by the key this call clears.
         // setPrimaryKey(null) marshals the lock key first, so getMarshalledKey keeps working
         // afterwards.
         setPrimaryKey(null);
      }
   }

   /**
    * Invalidate the object whereby all attributes become undetermined and are re-read on next access.
    * While another session is reading the object, the invalidation is deferred until the read completes.
    * @param deleted if true, the object has been deleted in the DATA SOURCE and is removed from the cache.
    * @param tm time of invalidation otherwise 0.
    */
   public void invalidate(boolean deleted, long tm) { 
      // Clears every determined flag, and for a deletion also drops the cache entry and the key.
      // While a session owns a read, the call only records the time and the deletion flag, and
      // releaseObtain replays it later. A time of 0 never exceeds the stored time, so a call
      // without a time during a read records only the deletion flag.
      if (log.canLogDebug())
         log.debug("CloseOrderActionImpl.invalidate(): "+_id()+" has been invalidated at "+tm);
      synchronized (_beingRead) {
         if (readingSession!=null) {
            // CIM invalidation when backward chaining currently occurring
            if (cimInvalidationTime<tm) {
               cimInvalidationTime = tm;
            }
            if (deleted) cimDeleted = true; // deletion can never be taken back
            return;
         }
         synchronized(monitor) {
            // Only the flags are cleared; the fields keep their old values until each getter
            // replaces them through obtain. For an unkeyed object obtain reads nothing, so the old
            // values are returned again.
            Arrays.fill(_determined, false);
            if (deleted) {
               // The entry is dropped under the current key before setPrimaryKey(null) clears it.
               // With the key gone, later getters stop reading from the data source.
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   /**
    * Load method for all attributes of this class corresponding to the argument mapping attributes.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      // Delegates to the data map's mapObjectNoChecks with this object as the target and
      // Direction.intermediateToBizCN, returning the attribute array that the data map returns.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Load method for all attributes of this class corresponding to the argument mapping attributes.
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      // Wraps this object as the only target, so several intermediate objects can be mapped onto
      // it in one data map call.
      Object[] toObjs = new Object[]{ this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Unkeyed objects get the rank marked determined with no read. Otherwise, under monitor, a
    * determined rank or a rank already being read returns at once. If not, the rank is flagged as
    * being read, the data manager reads that one attribute into this object, and the rank is
    * marked determined. A DataManagerException becomes EpiAugmentedClassException naming the
    * attribute and the object, and the rank stays undetermined so the next getter call tries
    * again.
    */
   private void obtain(int rank) {
      // if object has no name, it is not persistent: don't read from data source.
      if (_atrObjName == null) {
         // This check runs outside monitor. Marking the rank determined makes later getters return
         // the in-memory field, such as a value stored by a setter or by a field initialiser.
         setDetermined (rank, true);
         return;
      }

      synchronized (monitor) {
         // if attribute is already determined, just return the value currently known.
         if ( _determined[rank]) {
            return;
         }

         // if the attribute is being read, don't recursively read it.
         if (isBeingRead(rank)) {
            // Reached when a read on this same thread leads back to a getter for the rank being
            // read. Returning with the current field value stops an endless chain of nested reads.
            return;
         }

         // This is the case where the attribute is not already known.
         // read the attribute value from data source.

         if (log.canLogDebug())
            log.debug("CloseOrderActionImpl: obtaining value for "+_id()+"."+_atrs[rank].getName());
         try {
            setBeingRead(rank, true);
            // The rank is marked determined after the read returns normally, whether or not the
            // read changed the field, so a getter does not read the same rank twice.
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank,true);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         } finally {
            // Cleared in finally so a failed read does not leave the rank marked as being read;
            // otherwise every later obtain for that rank would return without reading.
            setBeingRead(rank, false);
         }

      }
   }

   /**
    * Wait until no other session is reading this object, then register the current session as reader.
    */
   private EpiSessionContext lockObtain(){
      EpiSessionContext readingSession;
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized (_beingRead) {
         if (this.readingSession != null && !currSess.equals(this.readingSession)) {
            // other session is already reading this object: wait on _beingRead
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
               do {
                  _beingRead.wait(_waitInObtain);
               } while (this.readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception ex) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
               .getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }
            if (this.readingSession != null) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess
               .toString(), _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         this.readingSession = currSess;
         readingCounter++;
         readingSession = this.readingSession;
      }
      return readingSession;
   }

   /**
    * Keep the deadlock exception for a later warning if warnings are logged
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if (log.canLogWarning()) {
         if (deadlocks == null)
            deadlocks = new ArrayList();
         deadlocks.add(error);
      }
   }

   /**
    * Release the read registration; the last release logs deadlocks, runs a deferred invalidation
    * and wakes up waiting sessions.
    */
   private void releaseObtain() {
      synchronized (_beingRead) {
         readingCounter--;
         if (readingCounter == 0) {
            if (deadlocks != null) {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession
               .toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            readingSession = null;
            if (cimInvalidationTime > 0) {
               try {
                  invalidate(cimDeleted, cimInvalidationTime);
               } finally {
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            _beingRead.notifyAll();
         }
      }
   }

   /**
    * Adds the instance of this object as a CardinalityConstraint to the currently running transaction.
    * Throws NotInTransactionException if no transaction is currently active.
    * @param type Constraint-type, i.e. min=0, max=1, or exactly=1
    * @param expr The expression on which the collection of business objects is to be evaluated.
    * @param passback The data which is pass back to processor
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      // Uses the default map, passed as null, and an empty bind parameter array.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Adds the instance of this object as a CardinalityConstraint to the currently running transaction.
    * Throws NotInTransactionException if no transaction is currently active.
    * @param type Constraint-type, i.e. min=0, max=1, or exactly=1
    * @param expr The expression on which the collection of business objects is to be evaluated.
    * @param dmap An active specialized DataMap, or null to use default map for this relation
    * @param passback The data which is pass back to processor
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      // Same as the five-argument form with the given map and an empty bind parameter array.
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Adds the instance of this object as a CardinalityConstraint to the currently running transaction.
    * Throws NotInTransactionException if no transaction is currently active.
    * @param type Constraint-type, i.e. min=0, max=1, or exactly=1
    * @param expr The expression on which the collection of business objects is to be evaluated.
    * @param dmap An active specialized DataMap, or null to use default map for this relation
    * @param passback The data which is pass back to processor
    * @param bindParamsForCardinalityConstraint Parameters to bind to query used to check cardinality
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
      // The constraint goes to the transaction of the current session. An inactive transaction
      // raises NotInTransactionException, whose message carries both transaction status names, the
      // object id and the constraint kind, and nothing is added. Otherwise a CardinalityConstraint
      // built from this object and the arguments is handed to the transaction.
      if (log.canLogDebug())
         log.debug("CloseOrderActionImpl.addCardinalityConstraint: add to "+_id());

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
    * Returns all of the attributes determined until now for this object.
    */
   public Attribute[] getDeterminedAttributes() {
      // Find out how many values are determined
      int nDetermined = 0;
      for (int i=0; i < _determined.length; i++) {
         if (_determined[i])
            nDetermined++;
      }
      // Create and fill in the array of determined values
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      // The loop stops as soon as the array is full, so ranks after the last determined one are
      // not scanned. Example: with only ranks 0 and 12 determined, the count is 2 and the result
      // is {_atrs[0], _atrs[12]}, which is ObjName then baseKey, in rank order.
      for (int i=0; (iAtr < nDetermined && i < _determined.length); i++) {
         if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];
      }

      return determinedAtrs;
   }

   /**
    * Determines if this object can be loaded with the argument attributes; always true.
    * @param mappedAtrs The attributes to load
    */
   public boolean canLoad(Attribute[] mappedAtrs) {
      return true;
   }

   /**
    * Return the primary key attribute.
    */
   public Attribute getPrimaryKeyAttribute() {
      // Rank 0 in _atrs is the key attribute whose value getPrimaryKey returns.
      return _atrs[_rankObjName];
   }



   /**
    * Invalidate the object without an invalidation time.
    * @param deleted if true, the object has been deleted in the DATA SOURCE and is removed from the cache.
    */
   public void invalidate(boolean deleted) {
      // Passes a time of 0. While another session owns a read, such a call records only a
      // deletion.
      invalidate(deleted, 0);
   }



   /**
    * Accessor for the _beingRead field.
    * @param rank the attribute rank
    * @return the read status for this rank
    */
   private boolean isBeingRead(int rank) {
      return _beingRead[rank];
   }

   /**
    * Accessor for the _beingRead field.
    * @param rank the attribute rank
    * @param isBeingRead the read status for this rank
    */
   private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }

   public Object getConstraints_() { 
      return this;
   }




   /**
    * Holds one flag per attribute of _atrs, indexed by rank. True means the field is taken as
    * current, and getters skip obtain. Every flag starts false, so the first get of each attribute
    * on a keyed object reads it, except rank 0, which setPrimaryKey marks.
    */
   private boolean[] _determined = new boolean[_atrs.length];

   /**
    * A null attribute throws EpiIllegalArgumentException. The attribute's own rank is used as the
    * index, so a rank outside _determined throws ArrayIndexOutOfBoundsException.
    */
   public boolean isDetermined(Attribute atr) { 
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      return _determined[rank];
   }

   /**
    * Clears the flag and resets the field: references become null, booleans false and ints 0,
    * including fields that started at a domain default or at -2147483647. Ranks with no case, such
    * as ObjName at rank 0 or ranks with no field here, only lose their flag, so the key itself is
    * kept.
    */
   public void setUndetermined(Attribute atr) { 
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized(monitor) {
         _determined[rank] = false;
         // Each case returns at once, so the switch never falls through, and the lock on monitor
         // is released on return.
         switch (rank) {
            case _rankentityState:
               _atrentityState = null;
               return;
            case _rankactivityObjRef:
               _atractivityObjRef = null;
               return;
            case _rankbaseKey:
               _atrbaseKey = null;
               return;
            case _rankcommonSelected:
               _atrcommonSelected = null;
               return;
            case _rankdisplayInfo:
               _atrdisplayInfo = null;
               return;
            case _rankdisplayInfoTable:
               _atrdisplayInfoTable = null;
               return;
            case _rankdispsLists:
               _atrdispsLists = null;
               return;
            case _rankinQuantityDisps:
               _atrinQuantityDisps = null;
               return;
            case _rankisCommonDisp:
               _atrisCommonDisp = false;
               return;
            case _rankisQuantityDisp:
               _atrisQuantityDisp = false;
               return;
            case _rankparentQuantityDisp:
               _atrparentQuantityDisp = null;
               return;
            case _rankquantityDisabled:
               _atrquantityDisabled = null;
               return;
            case _rankquantitySelectionObj:
               _atrquantitySelectionObj = null;
               return;
            case _rankstaticDisplayInfo:
               _atrstaticDisplayInfo = null;
               return;
            case _rankBackPressed:
               _atrBackPressed = false;
               return;
            case _rankLastModifierId_:
               _atrLastModifierId_ = null;
               return;
            case _rankactDescription:
               _atractDescription = null;
               return;
            case _rankactDisplayName:
               _atractDisplayName = null;
               return;
            case _rankactivateStepInstanceId:
               _atractivateStepInstanceId = null;
               return;
            case _rankactivityExecutionMode:
               _atractivityExecutionMode = null;
               return;
            case _rankapplyPressed:
               _atrapplyPressed = false;
               return;
            case _rankbackAllowed:
               _atrbackAllowed = false;
               return;
            case _rankcommitTranFlag:
               _atrcommitTranFlag = false;
               return;
            case _rankconsolidatedType:
               _atrconsolidatedType = 0;
               return;
            case _rankdefaultResponseTime:
               _atrdefaultResponseTime = null;
               return;
            case _rankfireTimerOnRedo:
               _atrfireTimerOnRedo = false;
               return;
            case _rankguiFormName:
               _atrguiFormName = null;
               return;
            case _rankinBackMode:
               _atrinBackMode = false;
               return;
            case _rankinRedoMode:
               _atrinRedoMode = false;
               return;
            case _rankinResendMode:
               _atrinResendMode = false;
               return;
            case _rankisApplyAllowed:
               _atrisApplyAllowed = false;
               return;
            case _rankisConfirmed:
               _atrisConfirmed = false;
               return;
            case _rankisExceptionButton:
               _atrisExceptionButton = false;
               return;
            case _rankisNegAllowedOnAuto:
               _atrisNegAllowedOnAuto = false;
               return;
            case _rankisOriginalName:
               _atrisOriginalName = false;
               return;
            case _rankisOutOfMap:
               _atrisOutOfMap = false;
               return;
            case _rankisSBOpenFromTree:
               _atrisSBOpenFromTree = false;
               return;
            case _rankisToPromptForm:
               _atrisToPromptForm = false;
               return;
            case _rankisValidForConsolidated:
               _atrisValidForConsolidated = false;
               return;
            case _ranklastNegotiableStep:
               _atrlastNegotiableStep = false;
               return;
            case _ranklastStep:
               _atrlastStep = null;
               return;
            case _ranklogicalName:
               _atrlogicalName = null;
               return;
            case _rankmanualCompletionAllowed:
               _atrmanualCompletionAllowed = false;
               return;
            case _ranknextBp:
               _atrnextBp = null;
               return;
            case _ranknextServiceType:
               _atrnextServiceType = null;
               return;
            case _rankopenConsolidatedWindow:
               _atropenConsolidatedWindow = false;
               return;
            case _rankredoAllowed:
               _atrredoAllowed = false;
               return;
            case _rankrelatedInterfaces:
               _atrrelatedInterfaces = null;
               return;
            case _rankresendAllowed:
               _atrresendAllowed = false;
               return;
            case _rankselectionGroup:
               _atrselectionGroup = null;
               return;
            case _rankselectionGroupAllowed:
               _atrselectionGroupAllowed = 0;
               return;
            case _rankselectionGroupInd:
               _atrselectionGroupInd = false;
               return;
            case _rankskipIfCompleted:
               _atrskipIfCompleted = false;
               return;
            case _rankstayOpen:
               _atrstayOpen = false;
               return;
            case _rankstepInstanceId:
               _atrstepInstanceId = null;
               return;
            case _rankactivityConfig:
               _atractivityConfig = null;
               return;
            case _rankassignmentRef:
               _atrassignmentRef = null;
               return;
            case _rankorderActionId:
               _atrorderActionId = null;
               return;
            case _rankorderActionRef:
               _atrorderActionRef = null;
               return;
            case _rankorderId:
               _atrorderId = null;
               return;
            case _rankproductRef:
               _atrproductRef = null;
               return;
            case _rankactivityStatus:
               _atractivityStatus = null;
               return;
            case _rankassociationTypes:
               _atrassociationTypes = null;
               return;
            case _rankautoConfirmRules:
               _atrautoConfirmRules = false;
               return;
            case _rankbaseItemForRules:
               _atrbaseItemForRules = null;
               return;
            case _rankchargeEventsList:
               _atrchargeEventsList = null;
               return;
            case _rankcreateOptionalItems:
               _atrcreateOptionalItems = null;
               return;
            case _rankforceCreateOptional:
               _atrforceCreateOptional = false;
               return;
            case _rankglobalRemarksFlag:
               _atrglobalRemarksFlag = false;
               return;
            case _rankglobalRemarksTab:
               _atrglobalRemarksTab = null;
               return;
            case _rankitemTypes:
               _atritemTypes = null;
               return;
            case _rankm_ICS_relationRoles:
               _atrm_ICS_relationRoles = null;
               return;
            case _rankoneLevelSubTree:
               _atroneLevelSubTree = false;
               return;
            case _rankperformCihExceptionHandling:
               _atrperformCihExceptionHandling = false;
               return;
            case _rankrelationRoles:
               _atrrelationRoles = null;
               return;
            case _rankrulesAllowed:
               _atrrulesAllowed = false;
               return;
            case _ranksendNotification:
               _atrsendNotification = null;
               return;
            case _rankm_msgParams:
               _atrm_msgParams = null;
               return;
         }
      }
   }

   /**
    * Clears every flag, including the key's, under monitor. With lazily true nothing is read now,
    * and each getter reads its attribute on its next call. With false, the data manager reads the
    * whole _atrs array at once, and a failure becomes EpiAugmentedClassException with the flags
    * left cleared. currTm only appears in the debug line.
    */
   public void refresh(boolean lazily) { 
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
         log.debug("CloseOrderActionImpl.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);

      synchronized(monitor) {
         Arrays.fill(_determined, false);
         if (!lazily) {
            try {
               _dataManager.readAttributes(this, _atrs);
            } catch (DataManagerException e) {
               String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }
      }
   }

   /**
    * Accessor for the _determined field.
    * @param rank the attribute rank
    * @return the determine status for this rank
    */
   private boolean isDetermined(int rank) {
      return _determined[rank];
   }

   /**
    * Accessor for the _determined field.
    * @param rank the attribute rank
    * @param isDetermined the determine status for this rank
    */
   private void setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
   }


   /**
    * Locking facility.  Not intended to be used by the application.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

   // Standard lock attempt timeout
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

   /**
    * Returns the lock created for this object from the lock manager during instance
    * initialisation; the shown code never replaces it.
    */
   public Lock getLock() { 
      return _lock;
   }
   /**
    * Set in the static block and used by obtain, remove and refresh for reads and deletes, so it
    * is shared by every instance.
    */
   static DataManager _dataManager;

   /**
    * Class id used for XA sorting, resolved lazily.
    */
   private static int _classSortId = -1;

   static {
      // Runs after all earlier static initialisers in textual order, so _cache already holds the
      // shared cache when the class and its Factory are registered with it. It then sets
      // _dataManager and the blank final _waitInObtain from the data manager's backward chaining
      // timeout.
      CacheUtility.register(CloseOrderActionImplAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
   }

   /**
    * String display of all attribute values.
    * @return the attribute-value pairs in printable format.
    */
   public String attributeValues() {
      // Reads the fields directly, so no data source read is triggered and undetermined attributes
      // show whatever their fields hold. The output starts with the id, for example
      // CloseOrderActionImpl[K1] {, then has one name = value line per field, each indented three
      // spaces, and ends with a closing brace.
      return _id() + " {\n" +
                        "   ObjName = " + this._atrObjName + "\n" +
         "   entityState = " + this._atrentityState + "\n" +
         "   activityObjRef = " + this._atractivityObjRef + "\n" +
         "   baseKey = " + this._atrbaseKey + "\n" +
         "   commonSelected = " + this._atrcommonSelected + "\n" +
         "   displayInfo = " + this._atrdisplayInfo + "\n" +
         "   displayInfoTable = " + this._atrdisplayInfoTable + "\n" +
         "   dispsLists = " + this._atrdispsLists + "\n" +
         "   inQuantityDisps = " + this._atrinQuantityDisps + "\n" +
         "   isCommonDisp = " + this._atrisCommonDisp + "\n" +
         "   isQuantityDisp = " + this._atrisQuantityDisp + "\n" +
         "   parentQuantityDisp = " + this._atrparentQuantityDisp + "\n" +
         "   quantityDisabled = " + this._atrquantityDisabled + "\n" +
         "   quantitySelectionObj = " + this._atrquantitySelectionObj + "\n" +
         "   staticDisplayInfo = " + this._atrstaticDisplayInfo + "\n" +
         "   BackPressed = " + this._atrBackPressed + "\n" +
         "   actDescription = " + this._atractDescription + "\n" +
         "   actDisplayName = " + this._atractDisplayName + "\n" +
         "   activateStepInstanceId = " + this._atractivateStepInstanceId + "\n" +
         "   activityExecutionMode = " + this._atractivityExecutionMode + "\n" +
         "   applyPressed = " + this._atrapplyPressed + "\n" +
         "   backAllowed = " + this._atrbackAllowed + "\n" +
         "   commitTranFlag = " + this._atrcommitTranFlag + "\n" +
         "   consolidatedType = " + this._atrconsolidatedType + "\n" +
         "   defaultResponseTime = " + this._atrdefaultResponseTime + "\n" +
         "   fireTimerOnRedo = " + this._atrfireTimerOnRedo + "\n" +
         "   guiFormName = " + this._atrguiFormName + "\n" +
         "   inBackMode = " + this._atrinBackMode + "\n" +
         "   inRedoMode = " + this._atrinRedoMode + "\n" +
         "   inResendMode = " + this._atrinResendMode + "\n" +
         "   isApplyAllowed = " + this._atrisApplyAllowed + "\n" +
         "   isConfirmed = " + this._atrisConfirmed + "\n" +
         "   isExceptionButton = " + this._atrisExceptionButton + "\n" +
         "   isNegAllowedOnAuto = " + this._atrisNegAllowedOnAuto + "\n" +
         "   isOriginalName = " + this._atrisOriginalName + "\n" +
         "   isOutOfMap = " + this._atrisOutOfMap + "\n" +
         "   isSBOpenFromTree = " + this._atrisSBOpenFromTree + "\n" +
         "   isToPromptForm = " + this._atrisToPromptForm + "\n" +
         "   isValidForConsolidated = " + this._atrisValidForConsolidated + "\n" +
         "   lastNegotiableStep = " + this._atrlastNegotiableStep + "\n" +
         "   lastStep = " + this._atrlastStep + "\n" +
         "   logicalName = " + this._atrlogicalName + "\n" +
         "   manualCompletionAllowed = " + this._atrmanualCompletionAllowed + "\n" +
         "   nextBp = " + this._atrnextBp + "\n" +
         "   nextServiceType = " + this._atrnextServiceType + "\n" +
         "   openConsolidatedWindow = " + this._atropenConsolidatedWindow + "\n" +
         "   redoAllowed = " + this._atrredoAllowed + "\n" +
         "   relatedInterfaces = " + this._atrrelatedInterfaces + "\n" +
         "   resendAllowed = " + this._atrresendAllowed + "\n" +
         "   selectionGroup = " + this._atrselectionGroup + "\n" +
         "   selectionGroupAllowed = " + this._atrselectionGroupAllowed + "\n" +
         "   selectionGroupInd = " + this._atrselectionGroupInd + "\n" +
         "   skipIfCompleted = " + this._atrskipIfCompleted + "\n" +
         "   stayOpen = " + this._atrstayOpen + "\n" +
         "   stepInstanceId = " + this._atrstepInstanceId + "\n" +
         "   activityConfig = " + this._atractivityConfig + "\n" +
         "   assignmentRef = " + this._atrassignmentRef + "\n" +
         "   orderActionId = " + this._atrorderActionId + "\n" +
         "   orderActionRef = " + this._atrorderActionRef + "\n" +
         "   orderId = " + this._atrorderId + "\n" +
         "   productRef = " + this._atrproductRef + "\n" +
         "   activityStatus = " + this._atractivityStatus + "\n" +
         "   associationTypes = " + this._atrassociationTypes + "\n" +
         "   autoConfirmRules = " + this._atrautoConfirmRules + "\n" +
         "   baseItemForRules = " + this._atrbaseItemForRules + "\n" +
         "   chargeEventsList = " + this._atrchargeEventsList + "\n" +
         "   createOptionalItems = " + this._atrcreateOptionalItems + "\n" +
         "   forceCreateOptional = " + this._atrforceCreateOptional + "\n" +
         "   globalRemarksFlag = " + this._atrglobalRemarksFlag + "\n" +
         "   globalRemarksTab = " + this._atrglobalRemarksTab + "\n" +
         "   itemTypes = " + this._atritemTypes + "\n" +
         "   m_ICS_relationRoles = " + this._atrm_ICS_relationRoles + "\n" +
         "   oneLevelSubTree = " + this._atroneLevelSubTree + "\n" +
         "   performCihExceptionHandling = " + this._atrperformCihExceptionHandling + "\n" +
         "   relationRoles = " + this._atrrelationRoles + "\n" +
         "   rulesAllowed = " + this._atrrulesAllowed + "\n" +
         "   sendNotification = " + this._atrsendNotification + "\n" +
         "   m_msgParams = " + this._atrm_msgParams + "\n" +
                 "}";
   }

   /**
    * Returns the same text as attributeValues, passed through a StringBuffer.
    */
   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   /**
    * Ignores dumpMap and wraps the text dump in a new Element.
    */
   public Element dumpObject(Map dumpMap) throws Throwable {
      return new Element(dumpObject());

   }

   // Identification.
   private String _id() {
      // Used in log lines and error messages. A null key prints as CloseOrderActionImpl[null],
      // because string concatenation turns null into "null".
      return "CloseOrderActionImpl[" + getPrimaryKey() + "]";
   }

   public String toString() {
      return _id();
   }

   /**
    * Returns the value fixed at construction, not a hash of the current key.
    */
   public int hashCode() { 
      return _hashcode;
   }

   /**
    * Only instances of this class can be equal. When both keys are set, equality is key equality,
    * so two instances with key "K1" are equal. When either key is null, the inherited equals
    * decides.
    */
   public boolean equals(Object obj) { 
      if (!(obj instanceof CloseOrderActionImplAug))
         return false;
      CloseOrderActionImplAug instance = (CloseOrderActionImplAug) obj;
      if (getPrimaryKey()==null || instance.getPrimaryKey()==null)
         return super.equals(instance);
      return getPrimaryKey().equals(instance.getPrimaryKey());
   }


}
