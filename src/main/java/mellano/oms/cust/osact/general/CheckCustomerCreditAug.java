/*
 * Holds one persistent record, keyed by the String ObjName, whose attributes are read lazily
 * through a shared DataManager. Each attribute has a rank that indexes the shared Attribute array
 * and the per-rank _determined flags. Getters call obtain, which reads the value once under
 * monitor and marks it determined. Setters store a value and mark it determined without reading.
 * Keyed instances are made by the nested Factory and registered in a shared InternalObjectCache.
 * invalidate, refresh and setUndetermined clear flags so that later getters read again. While a
 * session holds the lock from lockObtain, invalidations wait until releaseObtain drops its last
 * hold.
 */
package mellano.oms.cust.osact.general;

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
import mellano.oms.ahi.NegotiableActivityAug;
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
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final, with only private constructors, so outside this class instances come from the Factory
 * that the static block registers with CacheUtility.
 */
public final class
CheckCustomerCreditAug 
   extends CheckCustomerCredit
   implements CheckCustomerCreditAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

   /**
    * The logger is looked up under the base class, so every debug and warning line from this class
    * is filed under CheckCustomerCredit, matching the label built by _id().
    */
   private static final Log log = LogManagerFactory.get().find(CheckCustomerCredit.class);

   /**
    * This is the cache object that NegotiableActivityAug returns, so a key already held there by
    * any object makes the keyed constructor throw. The keyed constructor adds each instance, and
    * remove or a deleting invalidate takes it out again.
    */
   private static InternalObjectCache _cache = NegotiableActivityAug.getCache();
   /**
    * Set once in a constructor and returned by hashCode. Keyed instances use the key's hash and
    * keyless ones the inherited hash. Later calls to setPrimaryKey do not change it.
    */
   private transient int _hashcode;
   /**
    * Indexed by the _rank constants, and _determined and _beingRead are sized from its length.
    * Every rank used below, up to 146, must therefore be less than that length, or the flag arrays
    * throw ArrayIndexOutOfBoundsException.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(CheckCustomerCredit.class);

   /**
    * Guards attribute reads in obtain, flag clearing in invalidate, setUndetermined and refresh,
    * and the delete in remove. Where both locks are taken, as in invalidate, _beingRead is locked
    * first and monitor second. Keeping that order prevents two threads from each waiting on the
    * lock the other holds.
    */
   private transient Object monitor = new Object();

   private String _atrObjName;
   /**
    * Rank 0 is the key, and getPrimaryKeyAttribute returns _atrs at this rank. setUndetermined has
    * no case for it, so clearing its flag leaves the key in place.
    */
   private static final int _rankObjName = 0;
   public String getObjName() { return _atrObjName; }
   /**
    * The key can be changed through this setter only while the current transaction is suspended.
    * Otherwise ReadOnlyAttributeException is thrown before the flag is touched. setPrimaryKey
    * writes the same field without that check.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException {
       if (!mellano.epi.datamanager.Transaction.isSuspended()) {
          throw new ReadOnlyAttributeException(CheckCustomerCredit.class,"ObjName");
       } else {
          _atrObjName = val;
       }
       setDetermined(_rankObjName,true);
   }
    
   private EntityState _atrentityState;
   private static final int _rankentityState = 2;
   /**
    * Lazy getter pattern used by the single-valued attributes. The first call with the flag clear
    * reads through obtain. Later calls return the stored field until invalidate, refresh or
    * setUndetermined clears the flag again.
    */
   public EntityState getentityState() { if (!isDetermined(_rankentityState)) obtain(_rankentityState); return _atrentityState; }
   public void setentityState(EntityState val) {
       _atrentityState = val; setDetermined(_rankentityState,true);
   }
    
   private Negotiable _atractivityObjRef;
   private static final int _rankactivityObjRef = 11;
   public Negotiable getactivityObjRef() { if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef); return _atractivityObjRef; }
   public void setactivityObjRef(Negotiable val) {
       _atractivityObjRef = val; setDetermined(_rankactivityObjRef,true);
   }
    
   private String _atrbaseKey;
   private static final int _rankbaseKey = 12;
   public String getbaseKey() { if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey); return _atrbaseKey; }
   public void setbaseKey(String val) {
       _atrbaseKey = val; setDetermined(_rankbaseKey,true);
   }
    
   private List _atrcommonSelected;
   private static final int _rankcommonSelected = 13;
   /**
    * Collection attributes that have add methods, like this one, call obtain without checking the
    * flag first. obtain returns at once when the rank is already determined on a keyed object, so
    * the effect matches the guarded getters.
    */
   public List getcommonSelected() { obtain(_rankcommonSelected);
                                    // Callers get a read-only view, or EMPTY_LIST when nothing is
                                    // stored, so changes must go through the setter or
                                    // addcommonSelected.
                                    return (_atrcommonSelected == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected); }
   /**
    * The caller's list is copied into a new TypedList created for Integer, so later changes to the
    * argument do not reach this object. A null argument clears the value but still marks it
    * determined.
    */
   public void setcommonSelected(List val) {
       if (val == null) {
          _atrcommonSelected = null;
       } else {
          List tempColl = new TypedList(Integer.class);
          tempColl.addAll(val);
          _atrcommonSelected = tempColl;
       }
       setDetermined(_rankcommonSelected,true);
   }
   /**
    * Copy on write: the current list is copied, the item appended and the copy stored. A view
    * returned earlier by getcommonSelected still wraps the old list. If the list held [1, 2] and 3
    * is added, that old view still shows [1, 2], while a new get shows [1, 2, 3].
    */
   public boolean addcommonSelected(Integer item) {
       obtain(_rankcommonSelected);
       List oldval = _atrcommonSelected;
       List newval = new TypedList(Integer.class);
       if (oldval != null) {
       newval.addAll(oldval);
       }
       boolean rc = newval.add(item);
       _atrcommonSelected = newval;
       setDetermined(_rankcommonSelected,true);
       return rc;
   }
    
   private List _atrdisplayInfo;
   private static final int _rankdisplayInfo = 14;
   /**
    * Collection attributes without add methods, such as this one, check the flag before calling
    * obtain.
    */
   public List getdisplayInfo() { if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
                                    return (_atrdisplayInfo == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo); }
   public void setdisplayInfo(List val) {
       if (val == null) {
          _atrdisplayInfo = null;
       } else {
          List tempColl = new TypedList(String.class);
          tempColl.addAll(val);
          _atrdisplayInfo = tempColl;
       }
       setDetermined(_rankdisplayInfo,true);
   }
    
   private DisplayInfoTable _atrdisplayInfoTable;
   private static final int _rankdisplayInfoTable = 15;
   public DisplayInfoTable getdisplayInfoTable() { if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable); return _atrdisplayInfoTable; }
   public void setdisplayInfoTable(DisplayInfoTable val) {
       _atrdisplayInfoTable = val; setDetermined(_rankdisplayInfoTable,true);
   }
    
   /**
    * Set-like attribute kept in a TypedListSet created for DisplayableTable. Its getter and setter
    * follow the same read-only view and copy rules as the list attributes.
    */
   private ListSet _atrdispsLists;
   private static final int _rankdispsLists = 16;
   public ListSet getdispsLists() { obtain(_rankdispsLists);
                                    return (_atrdispsLists == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists); }
   public void setdispsLists(ListSet val) {
       if (val == null) {
          _atrdispsLists = null;
       } else {
          ListSet tempColl = new TypedListSet(DisplayableTable.class);
          tempColl.addAll(val);
          _atrdispsLists = tempColl;
       }
       setDetermined(_rankdispsLists,true);
   }
   /**
    * Returns whatever the rebuilt set's add reports for the item. The rebuilt set is stored and
    * the flag set even when that result is false.
    */
   public boolean adddispsLists(DisplayableTable item) {
       obtain(_rankdispsLists);
       ListSet oldval = _atrdispsLists;
       ListSet newval = new TypedListSet(DisplayableTable.class);
       if (oldval != null) {
       newval.addAll(oldval);
       }
       boolean rc = newval.add(item);
       _atrdispsLists = newval;
       setDetermined(_rankdispsLists,true);
       return rc;
   }
    
   /**
    * Holds Displayable entries. Adding rebuilds the set, so views obtained earlier from
    * getinQuantityDisps keep their old contents.
    */
   private ListSet _atrinQuantityDisps;
   private static final int _rankinQuantityDisps = 17;
   public ListSet getinQuantityDisps() { obtain(_rankinQuantityDisps);
                                    return (_atrinQuantityDisps == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps); }
   public void setinQuantityDisps(ListSet val) {
       if (val == null) {
          _atrinQuantityDisps = null;
       } else {
          ListSet tempColl = new TypedListSet(Displayable.class);
          tempColl.addAll(val);
          _atrinQuantityDisps = tempColl;
       }
       setDetermined(_rankinQuantityDisps,true);
   }
   public boolean addinQuantityDisps(Displayable item) {
       obtain(_rankinQuantityDisps);
       ListSet oldval = _atrinQuantityDisps;
       ListSet newval = new TypedListSet(Displayable.class);
       if (oldval != null) {
       newval.addAll(oldval);
       }
       boolean rc = newval.add(item);
       _atrinQuantityDisps = newval;
       setDetermined(_rankinQuantityDisps,true);
       return rc;
   }
    
   /**
    * Boolean attributes start false, and setUndetermined puts them back to false. The next getter
    * call then reads them again through obtain.
    */
   private boolean _atrisCommonDisp;
   private static final int _rankisCommonDisp = 18;
   public boolean getisCommonDisp() { if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp); return _atrisCommonDisp; }
   public void setisCommonDisp(boolean val) {
       _atrisCommonDisp = val; setDetermined(_rankisCommonDisp,true);
   }
    
   private boolean _atrisQuantityDisp;
   private static final int _rankisQuantityDisp = 19;
   public boolean getisQuantityDisp() { if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp); return _atrisQuantityDisp; }
   public void setisQuantityDisp(boolean val) {
       _atrisQuantityDisp = val; setDetermined(_rankisQuantityDisp,true);
   }
    
   private Displayable _atrparentQuantityDisp;
   private static final int _rankparentQuantityDisp = 20;
   public Displayable getparentQuantityDisp() { if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp); return _atrparentQuantityDisp; }
   public void setparentQuantityDisp(Displayable val) {
       _atrparentQuantityDisp = val; setDetermined(_rankparentQuantityDisp,true);
   }
    
   private List _atrquantityDisabled;
   private static final int _rankquantityDisabled = 21;
   public List getquantityDisabled() { obtain(_rankquantityDisabled);
                                    return (_atrquantityDisabled == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled); }
   public void setquantityDisabled(List val) {
       if (val == null) {
          _atrquantityDisabled = null;
       } else {
          List tempColl = new TypedList(String.class);
          tempColl.addAll(val);
          _atrquantityDisabled = tempColl;
       }
       setDetermined(_rankquantityDisabled,true);
   }
   public boolean addquantityDisabled(String item) {
       obtain(_rankquantityDisabled);
       List oldval = _atrquantityDisabled;
       List newval = new TypedList(String.class);
       if (oldval != null) {
       newval.addAll(oldval);
       }
       boolean rc = newval.add(item);
       _atrquantityDisabled = newval;
       setDetermined(_rankquantityDisabled,true);
       return rc;
   }
   /**
    * Returns false and leaves the flag as it is when the list is null or empty. Otherwise a copy
    * without the first equal element is stored and the flag is set, whether or not a match was
    * found. Removing "x" from ["x", "y", "x"] leaves ["y", "x"].
    */
   public boolean removequantityDisabled(String item) {
       obtain(_rankquantityDisabled);
       List oldval = _atrquantityDisabled;
       if (oldval == null || oldval.isEmpty()) {
          return false;
       }
       List newval = new TypedList(String.class);
       newval.addAll(oldval);
       boolean rc = newval.remove(item);
       _atrquantityDisabled = newval;
       setDetermined(_rankquantityDisabled,true);
       return rc;
   }
    
   private ActivitySelection _atrquantitySelectionObj;
   private static final int _rankquantitySelectionObj = 22;
   public ActivitySelection getquantitySelectionObj() { if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj); return _atrquantitySelectionObj; }
   public void setquantitySelectionObj(ActivitySelection val) {
       _atrquantitySelectionObj = val; setDetermined(_rankquantitySelectionObj,true);
   }
    
   private DisplayInfoSet _atrstaticDisplayInfo;
   private static final int _rankstaticDisplayInfo = 23;
   public DisplayInfoSet getstaticDisplayInfo() { if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo); return _atrstaticDisplayInfo; }
   public void setstaticDisplayInfo(DisplayInfoSet val) {
       _atrstaticDisplayInfo = val; setDetermined(_rankstaticDisplayInfo,true);
   }

    
   private boolean _atrBackPressed;
   private static final int _rankBackPressed = 30;
   /**
    * Boolean-style alias that returns the same lazily read value as getBackPressed, so it can also
    * start a read.
    */
   public boolean isBackPressed() {
          return this.getBackPressed();
   }
   public boolean getBackPressed() { if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed); return _atrBackPressed; }
   public void setBackPressed(boolean val) {
       _atrBackPressed = val; setDetermined(_rankBackPressed,true);
   }

    
   private String _atrLastModifierId_;
   private static final int _rankLastModifierId_ = 48;
   public String getLastModifierId_() { if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_); return _atrLastModifierId_; }
   public void setLastModifierId_(String val) {
       _atrLastModifierId_ = val; setDetermined(_rankLastModifierId_,true);
   }

    
   /**
    * Starts at the DescTextTP default. On a keyless object obtain only sets the flag without
    * reading, so getactDescription returns this default. On a keyed object the first get asks the
    * data manager to read the attribute.
    */
   private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
   private static final int _rankactDescription = 83;
   public DescTextTP.DescText getactDescription() { if (!isDetermined(_rankactDescription)) obtain(_rankactDescription); return _atractDescription; }
   public void setactDescription(DescTextTP.DescText val) {
       _atractDescription = val; setDetermined(_rankactDescription,true);
   }
    
   private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
   private static final int _rankactDisplayName = 84;
   public DescTextTP.DescText getactDisplayName() { if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName); return _atractDisplayName; }
   public void setactDisplayName(DescTextTP.DescText val) {
       _atractDisplayName = val; setDetermined(_rankactDisplayName,true);
   }
    
   private String _atractivateStepInstanceId;
   private static final int _rankactivateStepInstanceId = 85;
   public String getactivateStepInstanceId() { if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId); return _atractivateStepInstanceId; }
   public void setactivateStepInstanceId(String val) {
       _atractivateStepInstanceId = val; setDetermined(_rankactivateStepInstanceId,true);
   }
    
   private ExecutionMode _atractivityExecutionMode;
   private static final int _rankactivityExecutionMode = 86;
   public ExecutionMode getactivityExecutionMode() { if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode); return _atractivityExecutionMode; }
   public void setactivityExecutionMode(ExecutionMode val) {
       _atractivityExecutionMode = val; setDetermined(_rankactivityExecutionMode,true);
   }
    
   private boolean _atrapplyPressed;
   private static final int _rankapplyPressed = 87;
   public boolean getapplyPressed() { if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed); return _atrapplyPressed; }
   public void setapplyPressed(boolean val) {
       _atrapplyPressed = val; setDetermined(_rankapplyPressed,true);
   }
    
   private boolean _atrbackAllowed;
   private static final int _rankbackAllowed = 88;
   public boolean getbackAllowed() { if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed); return _atrbackAllowed; }
   public void setbackAllowed(boolean val) {
       _atrbackAllowed = val; setDetermined(_rankbackAllowed,true);
   }
    
   private boolean _atrcommitTranFlag;
   private static final int _rankcommitTranFlag = 89;
   public boolean getcommitTranFlag() { if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag); return _atrcommitTranFlag; }
   public void setcommitTranFlag(boolean val) {
       _atrcommitTranFlag = val; setDetermined(_rankcommitTranFlag,true);
   }
    
   /**
    * The initial value is what a keyless object returns, because obtain reads nothing when ObjName
    * is null.
    */
   private int       _atrconsolidatedType = -2147483647;
   private static final int _rankconsolidatedType = 90;
   public int    getconsolidatedType() { if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType); return _atrconsolidatedType; }
   public void   setconsolidatedType(int val) {
       // Runs before the store, so if the check throws, neither the field nor the flag changes.
       UnknownValue.check(val);
       _atrconsolidatedType = val; setDetermined(_rankconsolidatedType,true);
   }
    
   private List _atrdefaultResponseTime;
   private static final int _rankdefaultResponseTime = 91;
   public List getdefaultResponseTime() { if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
                                    return (_atrdefaultResponseTime == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime); }
   public void setdefaultResponseTime(List val) {
       if (val == null) {
          _atrdefaultResponseTime = null;
       } else {
          List tempColl = new TypedList(Object.class);
          tempColl.addAll(val);
          _atrdefaultResponseTime = tempColl;
       }
       setDetermined(_rankdefaultResponseTime,true);
   }
    
   private boolean _atrfireTimerOnRedo;
   private static final int _rankfireTimerOnRedo = 92;
   public boolean getfireTimerOnRedo() { if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo); return _atrfireTimerOnRedo; }
   public void setfireTimerOnRedo(boolean val) {
       _atrfireTimerOnRedo = val; setDetermined(_rankfireTimerOnRedo,true);
   }
    
   private String _atrguiFormName;
   private static final int _rankguiFormName = 93;
   public String getguiFormName() { if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName); return _atrguiFormName; }
   public void setguiFormName(String val) {
       _atrguiFormName = val; setDetermined(_rankguiFormName,true);
   }
    
   private boolean _atrinBackMode;
   private static final int _rankinBackMode = 94;
   public boolean getinBackMode() { if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode); return _atrinBackMode; }
   public void setinBackMode(boolean val) {
       _atrinBackMode = val; setDetermined(_rankinBackMode,true);
   }
    
   private boolean _atrinRedoMode;
   private static final int _rankinRedoMode = 95;
   public boolean getinRedoMode() { if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode); return _atrinRedoMode; }
   public void setinRedoMode(boolean val) {
       _atrinRedoMode = val; setDetermined(_rankinRedoMode,true);
   }
    
   private boolean _atrinResendMode;
   private static final int _rankinResendMode = 96;
   public boolean getinResendMode() { if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode); return _atrinResendMode; }
   public void setinResendMode(boolean val) {
       _atrinResendMode = val; setDetermined(_rankinResendMode,true);
   }
    
   private boolean _atrisApplyAllowed;
   private static final int _rankisApplyAllowed = 97;
   public boolean getisApplyAllowed() { if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed); return _atrisApplyAllowed; }
   public void setisApplyAllowed(boolean val) {
       _atrisApplyAllowed = val; setDetermined(_rankisApplyAllowed,true);
   }
    
   private boolean _atrisConfirmed;
   private static final int _rankisConfirmed = 98;
   public boolean getisConfirmed() { if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed); return _atrisConfirmed; }
   public void setisConfirmed(boolean val) {
       _atrisConfirmed = val; setDetermined(_rankisConfirmed,true);
   }
    
   private boolean _atrisExceptionButton;
   private static final int _rankisExceptionButton = 99;
   public boolean getisExceptionButton() { if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton); return _atrisExceptionButton; }
   public void setisExceptionButton(boolean val) {
       _atrisExceptionButton = val; setDetermined(_rankisExceptionButton,true);
   }
    
   private boolean _atrisNegAllowedOnAuto;
   private static final int _rankisNegAllowedOnAuto = 100;
   public boolean getisNegAllowedOnAuto() { if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto); return _atrisNegAllowedOnAuto; }
   public void setisNegAllowedOnAuto(boolean val) {
       _atrisNegAllowedOnAuto = val; setDetermined(_rankisNegAllowedOnAuto,true);
   }
    
   private boolean _atrisOriginalName;
   private static final int _rankisOriginalName = 101;
   public boolean getisOriginalName() { if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName); return _atrisOriginalName; }
   public void setisOriginalName(boolean val) {
       _atrisOriginalName = val; setDetermined(_rankisOriginalName,true);
   }
    
   private boolean _atrisOutOfMap;
   private static final int _rankisOutOfMap = 102;
   public boolean getisOutOfMap() { if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap); return _atrisOutOfMap; }
   public void setisOutOfMap(boolean val) {
       _atrisOutOfMap = val; setDetermined(_rankisOutOfMap,true);
   }
    
   private boolean _atrisSBOpenFromTree;
   private static final int _rankisSBOpenFromTree = 103;
   public boolean getisSBOpenFromTree() { if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree); return _atrisSBOpenFromTree; }
   public void setisSBOpenFromTree(boolean val) {
       _atrisSBOpenFromTree = val; setDetermined(_rankisSBOpenFromTree,true);
   }
    
   private boolean _atrisToPromptForm;
   private static final int _rankisToPromptForm = 104;
   public boolean getisToPromptForm() { if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm); return _atrisToPromptForm; }
   public void setisToPromptForm(boolean val) {
       _atrisToPromptForm = val; setDetermined(_rankisToPromptForm,true);
   }
    
   private boolean _atrisValidForConsolidated;
   private static final int _rankisValidForConsolidated = 105;
   public boolean getisValidForConsolidated() { if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated); return _atrisValidForConsolidated; }
   public void setisValidForConsolidated(boolean val) {
       _atrisValidForConsolidated = val; setDetermined(_rankisValidForConsolidated,true);
   }
    
   private boolean _atrlastNegotiableStep;
   private static final int _ranklastNegotiableStep = 106;
   public boolean getlastNegotiableStep() { if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep); return _atrlastNegotiableStep; }
   public void setlastNegotiableStep(boolean val) {
       _atrlastNegotiableStep = val; setDetermined(_ranklastNegotiableStep,true);
   }
    
   private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
   private static final int _ranklastStep = 107;
   public LastStepTP.LastStep getlastStep() { if (!isDetermined(_ranklastStep)) obtain(_ranklastStep); return _atrlastStep; }
   public void setlastStep(LastStepTP.LastStep val) {
       _atrlastStep = val; setDetermined(_ranklastStep,true);
   }
    
   private String _atrlogicalName;
   private static final int _ranklogicalName = 108;
   public String getlogicalName() { if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName); return _atrlogicalName; }
   public void setlogicalName(String val) {
       _atrlogicalName = val; setDetermined(_ranklogicalName,true);
   }
    
   private boolean _atrmanualCompletionAllowed;
   private static final int _rankmanualCompletionAllowed = 109;
   public boolean getmanualCompletionAllowed() { if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed); return _atrmanualCompletionAllowed; }
   public void setmanualCompletionAllowed(boolean val) {
       _atrmanualCompletionAllowed = val; setDetermined(_rankmanualCompletionAllowed,true);
   }
    
   private String _atrnextBp;
   private static final int _ranknextBp = 110;
   public String getnextBp() { if (!isDetermined(_ranknextBp)) obtain(_ranknextBp); return _atrnextBp; }
   public void setnextBp(String val) {
       _atrnextBp = val; setDetermined(_ranknextBp,true);
   }
    
   private String _atrnextServiceType;
   private static final int _ranknextServiceType = 111;
   public String getnextServiceType() { if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType); return _atrnextServiceType; }
   public void setnextServiceType(String val) {
       _atrnextServiceType = val; setDetermined(_ranknextServiceType,true);
   }
    
   private boolean _atropenConsolidatedWindow;
   private static final int _rankopenConsolidatedWindow = 112;
   public boolean getopenConsolidatedWindow() { if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow); return _atropenConsolidatedWindow; }
   public void setopenConsolidatedWindow(boolean val) {
       _atropenConsolidatedWindow = val; setDetermined(_rankopenConsolidatedWindow,true);
   }
    
   private boolean _atrredoAllowed;
   private static final int _rankredoAllowed = 113;
   public boolean getredoAllowed() { if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed); return _atrredoAllowed; }
   public void setredoAllowed(boolean val) {
       _atrredoAllowed = val; setDetermined(_rankredoAllowed,true);
   }
    
   private List _atrrelatedInterfaces;
   private static final int _rankrelatedInterfaces = 114;
   public List getrelatedInterfaces() { if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
                                    return (_atrrelatedInterfaces == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces); }
   public void setrelatedInterfaces(List val) {
       if (val == null) {
          _atrrelatedInterfaces = null;
       } else {
          List tempColl = new TypedList(Object.class);
          tempColl.addAll(val);
          _atrrelatedInterfaces = tempColl;
       }
       setDetermined(_rankrelatedInterfaces,true);
   }
    
   private boolean _atrresendAllowed;
   private static final int _rankresendAllowed = 115;
   public boolean getresendAllowed() { if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed); return _atrresendAllowed; }
   public void setresendAllowed(boolean val) {
       _atrresendAllowed = val; setDetermined(_rankresendAllowed,true);
   }
    
   private ListSet _atrselectionGroup;
   private static final int _rankselectionGroup = 116;
   public ListSet getselectionGroup() { obtain(_rankselectionGroup);
                                    return (_atrselectionGroup == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup); }
   public void setselectionGroup(ListSet val) {
       if (val == null) {
          _atrselectionGroup = null;
       } else {
          ListSet tempColl = new TypedListSet(ActivitySelection.class);
          tempColl.addAll(val);
          _atrselectionGroup = tempColl;
       }
       setDetermined(_rankselectionGroup,true);
   }
   public boolean addselectionGroup(ActivitySelection item) {
       obtain(_rankselectionGroup);
       ListSet oldval = _atrselectionGroup;
       ListSet newval = new TypedListSet(ActivitySelection.class);
       if (oldval != null) {
       newval.addAll(oldval);
       }
       boolean rc = newval.add(item);
       _atrselectionGroup = newval;
       setDetermined(_rankselectionGroup,true);
       return rc;
   }
    
   private int       _atrselectionGroupAllowed = -2147483647;
   private static final int _rankselectionGroupAllowed = 117;
   public int    getselectionGroupAllowed() { if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed); return _atrselectionGroupAllowed; }
   /**
    * Same pattern as setconsolidatedType: the value passes UnknownValue.check before anything is
    * stored.
    */
   public void   setselectionGroupAllowed(int val) {
       UnknownValue.check(val);
       _atrselectionGroupAllowed = val; setDetermined(_rankselectionGroupAllowed,true);
   }
    
   private boolean _atrselectionGroupInd;
   private static final int _rankselectionGroupInd = 118;
   public boolean getselectionGroupInd() { if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd); return _atrselectionGroupInd; }
   public void setselectionGroupInd(boolean val) {
       _atrselectionGroupInd = val; setDetermined(_rankselectionGroupInd,true);
   }
    
   private boolean _atrskipIfCompleted;
   private static final int _rankskipIfCompleted = 119;
   public boolean getskipIfCompleted() { if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted); return _atrskipIfCompleted; }
   public void setskipIfCompleted(boolean val) {
       _atrskipIfCompleted = val; setDetermined(_rankskipIfCompleted,true);
   }
    
   private boolean _atrstayOpen;
   private static final int _rankstayOpen = 120;
   public boolean getstayOpen() { if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen); return _atrstayOpen; }
   public void setstayOpen(boolean val) {
       _atrstayOpen = val; setDetermined(_rankstayOpen,true);
   }
    
   private String _atrstepInstanceId;
   private static final int _rankstepInstanceId = 121;
   public String getstepInstanceId() { if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId); return _atrstepInstanceId; }
   public void setstepInstanceId(String val) {
       _atrstepInstanceId = val; setDetermined(_rankstepInstanceId,true);
   }
    
   /**
    * Fields with type defaults, such as this one, take them from the type's def.getDefaultValue().
    * setUndetermined resets them to null, not to that default.
    */
   private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
   private static final int _rankactivityConfig = 122;
   public AssignmentConfigTP.AssignmentConfig getactivityConfig() { if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig); return _atractivityConfig; }
   public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
       _atractivityConfig = val; setDetermined(_rankactivityConfig,true);
   }
    
   private Assignment _atrassignmentRef;
   private static final int _rankassignmentRef = 123;
   public Assignment getassignmentRef() { if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef); return _atrassignmentRef; }
   public void setassignmentRef(Assignment val) {
       _atrassignmentRef = val; setDetermined(_rankassignmentRef,true);
   }
    
   private String _atrorderActionId;
   private static final int _rankorderActionId = 124;
   public String getorderActionId() { if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId); return _atrorderActionId; }
   public void setorderActionId(String val) {
       _atrorderActionId = val; setDetermined(_rankorderActionId,true);
   }
    
   private OmOrderAction _atrorderActionRef;
   private static final int _rankorderActionRef = 125;
   public OmOrderAction getorderActionRef() { if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef); return _atrorderActionRef; }
   public void setorderActionRef(OmOrderAction val) {
       _atrorderActionRef = val; setDetermined(_rankorderActionRef,true);
   }
    
   private String _atrorderId;
   private static final int _rankorderId = 126;
   public String getorderId() { if (!isDetermined(_rankorderId)) obtain(_rankorderId); return _atrorderId; }
   public void setorderId(String val) {
       _atrorderId = val; setDetermined(_rankorderId,true);
   }
    
   private ApItem _atrproductRef;
   private static final int _rankproductRef = 127;
   public ApItem getproductRef() { if (!isDetermined(_rankproductRef)) obtain(_rankproductRef); return _atrproductRef; }
   public void setproductRef(ApItem val) {
       _atrproductRef = val; setDetermined(_rankproductRef,true);
   }
    
   private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
   private static final int _rankactivityStatus = 131;
   public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() { if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus); return _atractivityStatus; }
   public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
       _atractivityStatus = val; setDetermined(_rankactivityStatus,true);
   }
    
   private List _atrassociationTypes;
   private static final int _rankassociationTypes = 132;
   public List getassociationTypes() { obtain(_rankassociationTypes);
                                    return (_atrassociationTypes == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes); }
   public void setassociationTypes(List val) {
       if (val == null) {
          _atrassociationTypes = null;
       } else {
          List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
          tempColl.addAll(val);
          _atrassociationTypes = tempColl;
       }
       setDetermined(_rankassociationTypes,true);
   }
   public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
       obtain(_rankassociationTypes);
       List oldval = _atrassociationTypes;
       List newval = new TypedList(AssociationTypeTP.AssociationType.class);
       if (oldval != null) {
       newval.addAll(oldval);
       }
       boolean rc = newval.add(item);
       _atrassociationTypes = newval;
       setDetermined(_rankassociationTypes,true);
       return rc;
   }
    
   private boolean _atrautoConfirmRules;
   private static final int _rankautoConfirmRules = 133;
   public boolean getautoConfirmRules() { if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules); return _atrautoConfirmRules; }
   public void setautoConfirmRules(boolean val) {
       _atrautoConfirmRules = val; setDetermined(_rankautoConfirmRules,true);
   }
    
   private ApItem _atrbaseItemForRules;
   private static final int _rankbaseItemForRules = 134;
   public ApItem getbaseItemForRules() { if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules); return _atrbaseItemForRules; }
   public void setbaseItemForRules(ApItem val) {
       _atrbaseItemForRules = val; setDetermined(_rankbaseItemForRules,true);
   }
    
   private List _atrchargeEventsList;
   private static final int _rankchargeEventsList = 135;
   public List getchargeEventsList() { if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
                                    return (_atrchargeEventsList == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList); }
   public void setchargeEventsList(List val) {
       if (val == null) {
          _atrchargeEventsList = null;
       } else {
          List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
          tempColl.addAll(val);
          _atrchargeEventsList = tempColl;
       }
       setDetermined(_rankchargeEventsList,true);
   }
    
   private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
   private static final int _rankcreateOptionalItems = 136;
   public BooleanValTP.BooleanVal getcreateOptionalItems() { if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems); return _atrcreateOptionalItems; }
   public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
       _atrcreateOptionalItems = val; setDetermined(_rankcreateOptionalItems,true);
   }
    
   private boolean _atrforceCreateOptional;
   private static final int _rankforceCreateOptional = 137;
   public boolean getforceCreateOptional() { if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional); return _atrforceCreateOptional; }
   public void setforceCreateOptional(boolean val) {
       _atrforceCreateOptional = val; setDetermined(_rankforceCreateOptional,true);
   }
    
   private boolean _atrglobalRemarksFlag;
   private static final int _rankglobalRemarksFlag = 138;
   public boolean getglobalRemarksFlag() { if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag); return _atrglobalRemarksFlag; }
   public void setglobalRemarksFlag(boolean val) {
       _atrglobalRemarksFlag = val; setDetermined(_rankglobalRemarksFlag,true);
   }
    
   private RemarksTab _atrglobalRemarksTab;
   private static final int _rankglobalRemarksTab = 139;
   public RemarksTab getglobalRemarksTab() { if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab); return _atrglobalRemarksTab; }
   public void setglobalRemarksTab(RemarksTab val) {
       _atrglobalRemarksTab = val; setDetermined(_rankglobalRemarksTab,true);
   }
    
   private List _atritemTypes;
   private static final int _rankitemTypes = 140;
   public List getitemTypes() { obtain(_rankitemTypes);
                                    return (_atritemTypes == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes); }
   public void setitemTypes(List val) {
       if (val == null) {
          _atritemTypes = null;
       } else {
          List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
          tempColl.addAll(val);
          _atritemTypes = tempColl;
       }
       setDetermined(_rankitemTypes,true);
   }
   public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
       obtain(_rankitemTypes);
       List oldval = _atritemTypes;
       List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
       if (oldval != null) {
       newval.addAll(oldval);
       }
       boolean rc = newval.add(item);
       _atritemTypes = newval;
       setDetermined(_rankitemTypes,true);
       return rc;
   }
    
   private List _atrm_ICS_relationRoles;
   private static final int _rankm_ICS_relationRoles = 141;
   public List getm_ICS_relationRoles() { if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
                                    return (_atrm_ICS_relationRoles == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles); }
   public void setm_ICS_relationRoles(List val) {
       if (val == null) {
          _atrm_ICS_relationRoles = null;
       } else {
          List tempColl = new TypedList(Object.class);
          tempColl.addAll(val);
          _atrm_ICS_relationRoles = tempColl;
       }
       setDetermined(_rankm_ICS_relationRoles,true);
   }
    
   private boolean _atroneLevelSubTree;
   private static final int _rankoneLevelSubTree = 142;
   public boolean getoneLevelSubTree() { if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree); return _atroneLevelSubTree; }
   public void setoneLevelSubTree(boolean val) {
       _atroneLevelSubTree = val; setDetermined(_rankoneLevelSubTree,true);
   }

    
   private boolean _atrperformCihExceptionHandling;
   private static final int _rankperformCihExceptionHandling = 143;
   /**
    * Boolean-style alias that reads through getperformCihExceptionHandling, so it also triggers
    * the lazy read.
    */
   public boolean isperformCihExceptionHandling() {
          return this.getperformCihExceptionHandling();
   }
   public boolean getperformCihExceptionHandling() { if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling); return _atrperformCihExceptionHandling; }
   public void setperformCihExceptionHandling(boolean val) {
       _atrperformCihExceptionHandling = val; setDetermined(_rankperformCihExceptionHandling,true);
   }

    
   private List _atrrelationRoles;
   private static final int _rankrelationRoles = 144;
   public List getrelationRoles() { obtain(_rankrelationRoles);
                                    return (_atrrelationRoles == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles); }
   public void setrelationRoles(List val) {
       if (val == null) {
          _atrrelationRoles = null;
       } else {
          List tempColl = new TypedList(RoleTP.Role.class);
          tempColl.addAll(val);
          _atrrelationRoles = tempColl;
       }
       setDetermined(_rankrelationRoles,true);
   }
   public boolean addrelationRoles(RoleTP.Role item) {
       obtain(_rankrelationRoles);
       List oldval = _atrrelationRoles;
       List newval = new TypedList(RoleTP.Role.class);
       if (oldval != null) {
       newval.addAll(oldval);
       }
       boolean rc = newval.add(item);
       _atrrelationRoles = newval;
       setDetermined(_rankrelationRoles,true);
       return rc;
   }
    
   private boolean _atrrulesAllowed;
   private static final int _rankrulesAllowed = 145;
   public boolean getrulesAllowed() { if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed); return _atrrulesAllowed; }
   public void setrulesAllowed(boolean val) {
       _atrrulesAllowed = val; setDetermined(_rankrulesAllowed,true);
   }
    
   private NotificationMode _atrsendNotification;
   private static final int _ranksendNotification = 146;
   public NotificationMode getsendNotification() { if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification); return _atrsendNotification; }
   public void setsendNotification(NotificationMode val) {
       _atrsendNotification = val; setDetermined(_ranksendNotification,true);
   }

    
   /**
    * Cached marshalled lock key. It is transient, so it is built again on first use after
    * deserialization. It is built from whatever ObjName holds at that first call.
    */
   private transient byte[] _lockKey = null;

   /**
    * Builds the key once through the lock manager and returns the cached array afterwards. A
    * LockException is wrapped in EpiAugmentedClassException with the object name in the message.
    */
   public byte[] getMarshalledKey() {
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
     * Returns the field directly, with no obtain call, so it does not start a data manager read.
     */
    public Serializable getPrimaryKey() {
       return _atrObjName;
    }
 
    /**
     * Accepts null or a String; any other type is rejected with EpiIllegalArgumentException before
     * anything changes. Unlike setObjName, it does not check the transaction state. It reports
     * true whenever it returns.
     */
    public boolean setPrimaryKey(Serializable pk) {
       if (pk == null) {
          // The lock key is marshalled from the old name before the name is cleared.
          // getMarshalledKey therefore keeps returning that key after remove or a deleting
          // invalidate clears ObjName.
          if (_lockKey == null) getMarshalledKey();
          _atrObjName = null;
       } else {
          if (!(pk instanceof String)) {
             String msg = Msg.def.get(33, "ObjName");
             throw new EpiIllegalArgumentException(msg);
          }
          _atrObjName = (String)pk;
       }
       setDetermined(_rankObjName,true);
       return true;
    }

   /**
    * Holds one read-in-progress flag per rank. The array is also the monitor on which lockObtain
    * waits and releaseObtain notifies. It guards readingSession, readingCounter, deadlocks and the
    * deferred invalidation fields.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   /**
    * Assigned in the static block at the end of the class. All instances share it for reads,
    * deletes and refreshes.
    */
   static DataManager _dataManager;
   /**
    * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   /**
    * Static and shared by all instances; a value below 1 means the id has not been fetched yet.
    */
   private static int _classSortId = -1;
   /**
    * Backward-chaining timeout in milliseconds, taken from the data manager. lockObtain uses it
    * both as each wait slice and as the total deadline.
    */
   static final  int _waitInObtain;
   /**
    * Fetches the id from ClassIdManagerFactory on the first call and caches it in the static
    * field. Any Throwable from the lookup is rethrown as EpiIllegalStateException naming the
    * class.
    */
   public int getClassSortIdForXA() {
      if (_classSortId < 1) {
          try {
             _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
          } catch(Throwable err) {
             throw new EpiIllegalStateException(Msg.def.get(6, getClass().getName()),err);
          }
      }
      return _classSortId;
   }
   /**
    * State of the session-level read lock: the holding session, how many nested holds it has,
    * deadlock exceptions gathered for one warning, and an invalidation deferred until the last
    * hold is released.
    */
   private EpiSessionContext readingSession = null;
   private List              deadlocks      = null;
   private int               readingCounter = 0;
   private long              cimInvalidationTime = 0;
   private boolean           cimDeleted = false;

   /**
    * Deletes the stored record, then drops the instance from the shared cache and clears its key.
    * All of this runs under monitor, so no attribute read runs between the steps. If the delete
    * fails, the exception is wrapped and the cache and key are left as they were.
    */
   public void remove() {
      if (log.canLogDebug()) {
          log.debug("CheckCustomerCredit.remove(): removing "+_id());
      }
      synchronized (monitor) {
          try {
             _dataManager.deleteObject(this);
          } catch (DataManagerException e) {
             String msg = Msg.def.get(52, _id());
             throw new EpiAugmentedClassException(msg, e);
          }
          // The cache entry is removed using the key before setPrimaryKey(null) clears it.
          // Reversing the two lines would pass null to the cache instead of the key.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
      }
   }
 
   /**
    * Marks every attribute undetermined so the next getter reads again. On a delete it also
    * removes the instance from the cache and clears the key. While a session holds the read lock,
    * the call is only recorded: the latest time and any delete are kept for releaseObtain to
    * replay. Calls with times 200 and then 150 leave 200 stored.
    */
   public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug()) {
          log.debug("CheckCustomerCredit.invalidate(): "+_id()+" has been invalidated at "+tm);
      }
      synchronized (_beingRead) {
          if (readingSession != null) {
             // a session is reading: remember the latest invalidation and apply it on release
             if (cimInvalidationTime < tm) {
                cimInvalidationTime = tm;
             }
             if (deleted) {
                cimDeleted = true;
             }
             return;
          }
          synchronized (monitor) {
             // Only the flags are cleared. Field values stay in memory, but every getter reads
             // again through obtain before returning them.
             Arrays.fill(_determined,false);
             if (deleted) {
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
             }
          }
       }
   }
 
   /**
    * Passes a time of 0. With no reading session this behaves like any other invalidation. While a
    * session is reading, only a delete is recorded, because 0 never exceeds the stored time.
    */
   public void invalidate(boolean deleted) {
      invalidate(deleted, 0);
   }

        /**
         * Copies mapped attribute values from one intermediate object into this instance, in the
         * intermediate-to-business direction. Returns the attribute array that the data map
         * reports.
         */
        public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side,
        boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
     
    /**
     * Same mapping from several intermediate objects, with this instance as the single target.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
        boolean calcRtn) throws DataMapException {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
 
   /**
    * Registered with CacheUtility in the static block. A null key gives a keyless instance that is
    * not placed in the cache. A non-null key goes through the constructor that registers it, which
    * throws DataManagerException if the key is already cached.
    */
   private static class Factory implements ObjectFactory {
       public BusinessObject create(Serializable primaryKey) throws DataManagerException {
          if (primaryKey == null) {
             return new CheckCustomerCreditAug();
          } else {
             return new CheckCustomerCreditAug(primaryKey);
          }
       }
    }
 
    /**
     * Read-in-progress flag for a rank; its callers, all in obtain, hold monitor.
     */
    private boolean isBeingRead(int rank) {
       return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
       _beingRead[rank] = isBeingRead;
    }
 
    /**
     * Makes sure the attribute at this rank is known. Under monitor, a determined rank returns at
     * once. An undetermined rank is flagged as being read, read through the data manager and then
     * marked determined. A read failure is wrapped in EpiAugmentedClassException naming the
     * attribute and the object, and the rank stays undetermined.
     */
    private void obtain(int rank) {
       if (_atrObjName != null) {
          synchronized (monitor) {
             if (_determined[rank]) return;
             // monitor is re-entrant, so a nested obtain for the same rank on the same thread,
             // during readAttribute, reaches this check. It sees the flag and returns without a
             // second read, which keeps the recursion finite. Other threads block on monitor until
             // the read ends.
             if (! isBeingRead(rank)) {
                if (log.canLogDebug()) {
                   log.debug("CheckCustomerCredit: obtaining value for "+_id()+"."+_atrs[rank].getName());
                }
                try {
                   setBeingRead(rank,true);
                   _dataManager.readAttribute(this, _atrs[rank]);
                   setDetermined(rank,true);
                } catch (DataManagerException e) {
                   String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                   throw new EpiAugmentedClassException(msg, e);
                } finally {
                   // Cleared in finally so that a failed read does not leave the rank marked as
                   // being read for later attempts.
                   setBeingRead(rank,false);
                }
             }
          }
       } else {
          // A keyless object has no stored record, so the rank is treated as known with whatever
          // the field currently holds.
          setDetermined(rank,true);
       }
    }

    /**
     * Session-level read lock. If another session holds it, the caller waits on _beingRead until
     * the lock is released or _waitInObtain runs out, and otherwise throws
     * BackwardChainingDeadlockException. The holding session may take it again, which only raises
     * readingCounter. Each call must be matched by releaseObtain.
     */
    private EpiSessionContext lockObtain() {
       EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
       EpiSessionContext readingSession;
       synchronized (_beingRead) {
          if (this.readingSession != null && !currSess.equals(this.readingSession)) {
             // With a _waitInObtain of 5000 ms, a wait starting at time t gives up at t+5000.
             // notifyAll in releaseObtain wakes waiters sooner, and the loop checks both the
             // holder and the deadline again after each wake.
             long timeout = System.currentTimeMillis() + _waitInObtain;
             try {
                do {
                   _beingRead.wait(_waitInObtain);
                } while (this.readingSession != null && timeout>System.currentTimeMillis());
             } catch (Exception ex) {
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error;
             }
             if (this.readingSession!=null) {
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                saveDeadlockInfo(error);
                throw error;
             }
          }
          // Reached when the lock is free or already held by this session. The local copy is taken
          // inside the lock, so the caller gets the holder as set there.
          this.readingSession = currSess;
          readingCounter++;
          readingSession = this.readingSession;
       }
       return readingSession;
    }

    /**
     * Gathers exceptions only when warnings would be logged, so with warnings off nothing is kept.
     * releaseObtain reports the gathered list in one warning.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
       if (log.canLogWarning()) {
          if (deadlocks == null) {
             deadlocks = new ArrayList();
          }
          deadlocks.add(error);
       }
    }
    
    /**
     * Drops one hold. At zero it logs any gathered deadlocks, frees the lock, replays a deferred
     * invalidation and wakes waiting sessions. At any other count it does nothing more.
     */
    private void releaseObtain() {
       synchronized (_beingRead) {
          readingCounter--;
          if (readingCounter == 0 ) {
             if (deadlocks != null) {
                BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
                deadlocks = null;
                log.warning(warning.getWarning());
             }
             // Cleared before the replay so that invalidate applies its changes, instead of seeing
             // a reader and deferring them again.
             readingSession = null;
             if (cimInvalidationTime>0) {
                // The finally block resets the deferred state even if invalidate throws, so a
                // failed replay is not retried at the next release.
                try {
                   invalidate(cimDeleted, cimInvalidationTime);
                } finally {
                   cimInvalidationTime = 0;
                   cimDeleted = false;
                }
             }
             // Wakes every thread waiting in lockObtain. The first to get _beingRead sees the lock
             // free and takes it; the others find it held and wait again.
             _beingRead.notifyAll();
          }
       }
    }

    /**
     * This object acts as its own constraint holder, so callers add cardinality constraints on it
     * directly.
     */
    public Object getConstraints_() {
        return this;
    }
    
    public void addCardinalityConstraint(ConstraintType type,
                                         String cardinalityExpression,
                                         Object passback) {
        // Passes no data map and an empty bind-parameter array to the full overload.
        addCardinalityConstraint(type,
                                 cardinalityExpression,
                                 null,
                                 passback,
                                 _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type,
                                         String cardinalityExpression,
                                         DataMap dataMap,
                                         Object passback) {
        // Passes the shared empty bind-parameter array to the full overload.
        addCardinalityConstraint(type,
                                 cardinalityExpression,
                                 dataMap,
                                 passback,
                                 _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * Wraps the arguments in a CardinalityConstraint that refers to this object and adds it to the
     * current session's transaction.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String cardinalityExpression,
                                         DataMap dataMap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("CheckCustomerCredit.addCardinalityConstraint: add to "+_id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        // An inactive transaction is refused with NotInTransactionException, whose message carries
        // both transaction status names. No constraint is created outside an active transaction.
        if (!tran.isActive()){
           String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
           throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this,
                                                             type, 
                                                             cardinalityExpression,
                                                             dataMap,
                                                             passback,
                                                             bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Works in two passes: count the set flags, then fill an array of exactly that size with the
     * matching attributes in rank order. Flags at ranks 0, 2 and 11 give {_atrs[0], _atrs[2],
     * _atrs[11]}. With no flags set, the result is an empty array.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        // Stops once the array is full, so ranks after the last determined one are not scanned.
        for (int i=0; iAtr<nDetermined && i<_determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Accepts any set of mapped attributes, including null.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

   /**
    * One flag per attribute rank, true once the value has been read or set. It is initialized with
    * the other instance fields before any constructor body runs, so setPrimaryKey in the keyed
    * constructor can use it.
    */
   private boolean[] _determined = new boolean[_atrs.length];
 
   /**
    * Public form keyed by Attribute. Null is rejected with EpiIllegalArgumentException, and the
    * attribute's rank is used directly as the array index.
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
    * Clears one attribute's flag and resets its field under monitor, so the next getter reads it
    * again. Object fields go to null, booleans to false and ints to 0. A rank without a case, such
    * as ObjName at 0, keeps its value and only loses the flag.
    */
   public void setUndetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized (monitor) {
          _determined[rank] = false;
          switch (rank) {
       case _rankentityState:
           _atrentityState = null;
           break;
       case _rankactivityObjRef:
           _atractivityObjRef = null;
           break;
       case _rankbaseKey:
           _atrbaseKey = null;
           break;
       case _rankcommonSelected:
           _atrcommonSelected = null;
           break;
       case _rankdisplayInfo:
           _atrdisplayInfo = null;
           break;
       case _rankdisplayInfoTable:
           _atrdisplayInfoTable = null;
           break;
       case _rankdispsLists:
           _atrdispsLists = null;
           break;
       case _rankinQuantityDisps:
           _atrinQuantityDisps = null;
           break;
       case _rankisCommonDisp:
           _atrisCommonDisp = false;
           break;
       case _rankisQuantityDisp:
           _atrisQuantityDisp = false;
           break;
       case _rankparentQuantityDisp:
           _atrparentQuantityDisp = null;
           break;
       case _rankquantityDisabled:
           _atrquantityDisabled = null;
           break;
       case _rankquantitySelectionObj:
           _atrquantitySelectionObj = null;
           break;
       case _rankstaticDisplayInfo:
           _atrstaticDisplayInfo = null;
           break;
       case _rankBackPressed:
           _atrBackPressed = false;
           break;
       case _rankLastModifierId_:
           _atrLastModifierId_ = null;
           break;
       case _rankactDescription:
           _atractDescription = null;
           break;
       case _rankactDisplayName:
           _atractDisplayName = null;
           break;
       case _rankactivateStepInstanceId:
           _atractivateStepInstanceId = null;
           break;
       case _rankactivityExecutionMode:
           _atractivityExecutionMode = null;
           break;
       case _rankapplyPressed:
           _atrapplyPressed = false;
           break;
       case _rankbackAllowed:
           _atrbackAllowed = false;
           break;
       case _rankcommitTranFlag:
           _atrcommitTranFlag = false;
           break;
       case _rankconsolidatedType:
           _atrconsolidatedType = 0;
           break;
       case _rankdefaultResponseTime:
           _atrdefaultResponseTime = null;
           break;
       case _rankfireTimerOnRedo:
           _atrfireTimerOnRedo = false;
           break;
       case _rankguiFormName:
           _atrguiFormName = null;
           break;
       case _rankinBackMode:
           _atrinBackMode = false;
           break;
       case _rankinRedoMode:
           _atrinRedoMode = false;
           break;
       case _rankinResendMode:
           _atrinResendMode = false;
           break;
       case _rankisApplyAllowed:
           _atrisApplyAllowed = false;
           break;
       case _rankisConfirmed:
           _atrisConfirmed = false;
           break;
       case _rankisExceptionButton:
           _atrisExceptionButton = false;
           break;
       case _rankisNegAllowedOnAuto:
           _atrisNegAllowedOnAuto = false;
           break;
       case _rankisOriginalName:
           _atrisOriginalName = false;
           break;
       case _rankisOutOfMap:
           _atrisOutOfMap = false;
           break;
       case _rankisSBOpenFromTree:
           _atrisSBOpenFromTree = false;
           break;
       case _rankisToPromptForm:
           _atrisToPromptForm = false;
           break;
       case _rankisValidForConsolidated:
           _atrisValidForConsolidated = false;
           break;
       case _ranklastNegotiableStep:
           _atrlastNegotiableStep = false;
           break;
       case _ranklastStep:
           _atrlastStep = null;
           break;
       case _ranklogicalName:
           _atrlogicalName = null;
           break;
       case _rankmanualCompletionAllowed:
           _atrmanualCompletionAllowed = false;
           break;
       case _ranknextBp:
           _atrnextBp = null;
           break;
       case _ranknextServiceType:
           _atrnextServiceType = null;
           break;
       case _rankopenConsolidatedWindow:
           _atropenConsolidatedWindow = false;
           break;
       case _rankredoAllowed:
           _atrredoAllowed = false;
           break;
       case _rankrelatedInterfaces:
           _atrrelatedInterfaces = null;
           break;
       case _rankresendAllowed:
           _atrresendAllowed = false;
           break;
       case _rankselectionGroup:
           _atrselectionGroup = null;
           break;
       case _rankselectionGroupAllowed:
           _atrselectionGroupAllowed = 0;
           break;
       case _rankselectionGroupInd:
           _atrselectionGroupInd = false;
           break;
       case _rankskipIfCompleted:
           _atrskipIfCompleted = false;
           break;
       case _rankstayOpen:
           _atrstayOpen = false;
           break;
       case _rankstepInstanceId:
           _atrstepInstanceId = null;
           break;
       case _rankactivityConfig:
           _atractivityConfig = null;
           break;
       case _rankassignmentRef:
           _atrassignmentRef = null;
           break;
       case _rankorderActionId:
           _atrorderActionId = null;
           break;
       case _rankorderActionRef:
           _atrorderActionRef = null;
           break;
       case _rankorderId:
           _atrorderId = null;
           break;
       case _rankproductRef:
           _atrproductRef = null;
           break;
       case _rankactivityStatus:
           _atractivityStatus = null;
           break;
       case _rankassociationTypes:
           _atrassociationTypes = null;
           break;
       case _rankautoConfirmRules:
           _atrautoConfirmRules = false;
           break;
       case _rankbaseItemForRules:
           _atrbaseItemForRules = null;
           break;
       case _rankchargeEventsList:
           _atrchargeEventsList = null;
           break;
       case _rankcreateOptionalItems:
           _atrcreateOptionalItems = null;
           break;
       case _rankforceCreateOptional:
           _atrforceCreateOptional = false;
           break;
       case _rankglobalRemarksFlag:
           _atrglobalRemarksFlag = false;
           break;
       case _rankglobalRemarksTab:
           _atrglobalRemarksTab = null;
           break;
       case _rankitemTypes:
           _atritemTypes = null;
           break;
       case _rankm_ICS_relationRoles:
           _atrm_ICS_relationRoles = null;
           break;
       case _rankoneLevelSubTree:
           _atroneLevelSubTree = false;
           break;
       case _rankperformCihExceptionHandling:
           _atrperformCihExceptionHandling = false;
           break;
       case _rankrelationRoles:
           _atrrelationRoles = null;
           break;
       case _rankrulesAllowed:
           _atrrulesAllowed = false;
           break;
       case _ranksendNotification:
           _atrsendNotification = null;
           break;
          }
      }
   }
 
   /**
    * Clears every flag under monitor. With lazily true, values are read again one at a time as
    * getters are called. With false, all attributes are read at once through readAttributes, and a
    * failure is wrapped in EpiAugmentedClassException. The current time appears only in the debug
    * message.
    */
   public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        
        if (log.canLogDebug()) {
            log.debug("CheckCustomerCredit.refresh("+lazily+"): refreshing "+_id()+" at "+ currTm);
    }
        synchronized (monitor) {
            Arrays.fill(_determined,false);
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
 
    private boolean isDetermined(int rank) {
       return _determined[rank];
    }
 
    private void setDetermined(int rank, boolean isDetermined) {
       _determined[rank] = isDetermined;
    }

    /**
     * Lock created by the lock manager for this instance during construction; getLock hands out
     * this same object.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Wait timeout read from the data manager in the static block.
     */
    static final  int _waitTimeout;

    public Lock getLock() {
       return _lock;
    }
 
   /**
    * Builds a multi-line dump from the fields as they stand, without calling obtain. Undetermined
    * attributes show their in-memory values, and no read is started.
    */
   public String attributeValues() {
      return _id()+" {\n"
             +"   ObjName = "+this._atrObjName+"\n"
             +"   entityState = "+this._atrentityState+"\n"
             +"   activityObjRef = "+this._atractivityObjRef+"\n"
             +"   baseKey = "+this._atrbaseKey+"\n"
             +"   commonSelected = "+this._atrcommonSelected+"\n"
             +"   displayInfo = "+this._atrdisplayInfo+"\n"
             +"   displayInfoTable = "+this._atrdisplayInfoTable+"\n"
             +"   dispsLists = "+this._atrdispsLists+"\n"
             +"   inQuantityDisps = "+this._atrinQuantityDisps+"\n"
             +"   isCommonDisp = "+this._atrisCommonDisp+"\n"
             +"   isQuantityDisp = "+this._atrisQuantityDisp+"\n"
             +"   parentQuantityDisp = "+this._atrparentQuantityDisp+"\n"
             +"   quantityDisabled = "+this._atrquantityDisabled+"\n"
             +"   quantitySelectionObj = "+this._atrquantitySelectionObj+"\n"
             +"   staticDisplayInfo = "+this._atrstaticDisplayInfo+"\n"
             +"   BackPressed = "+this._atrBackPressed+"\n"
             +"   actDescription = "+this._atractDescription+"\n"
             +"   actDisplayName = "+this._atractDisplayName+"\n"
             +"   activateStepInstanceId = "+this._atractivateStepInstanceId+"\n"
             +"   activityExecutionMode = "+this._atractivityExecutionMode+"\n"
             +"   applyPressed = "+this._atrapplyPressed+"\n"
             +"   backAllowed = "+this._atrbackAllowed+"\n"
             +"   commitTranFlag = "+this._atrcommitTranFlag+"\n"
             +"   consolidatedType = "+this._atrconsolidatedType+"\n"
             +"   defaultResponseTime = "+this._atrdefaultResponseTime+"\n"
             +"   fireTimerOnRedo = "+this._atrfireTimerOnRedo+"\n"
             +"   guiFormName = "+this._atrguiFormName+"\n"
             +"   inBackMode = "+this._atrinBackMode+"\n"
             +"   inRedoMode = "+this._atrinRedoMode+"\n"
             +"   inResendMode = "+this._atrinResendMode+"\n"
             +"   isApplyAllowed = "+this._atrisApplyAllowed+"\n"
             +"   isConfirmed = "+this._atrisConfirmed+"\n"
             +"   isExceptionButton = "+this._atrisExceptionButton+"\n"
             +"   isNegAllowedOnAuto = "+this._atrisNegAllowedOnAuto+"\n"
             +"   isOriginalName = "+this._atrisOriginalName+"\n"
             +"   isOutOfMap = "+this._atrisOutOfMap+"\n"
             +"   isSBOpenFromTree = "+this._atrisSBOpenFromTree+"\n"
             +"   isToPromptForm = "+this._atrisToPromptForm+"\n"
             +"   isValidForConsolidated = "+this._atrisValidForConsolidated+"\n"
             +"   lastNegotiableStep = "+this._atrlastNegotiableStep+"\n"
             +"   lastStep = "+this._atrlastStep+"\n"
             +"   logicalName = "+this._atrlogicalName+"\n"
             +"   manualCompletionAllowed = "+this._atrmanualCompletionAllowed+"\n"
             +"   nextBp = "+this._atrnextBp+"\n"
             +"   nextServiceType = "+this._atrnextServiceType+"\n"
             +"   openConsolidatedWindow = "+this._atropenConsolidatedWindow+"\n"
             +"   redoAllowed = "+this._atrredoAllowed+"\n"
             +"   relatedInterfaces = "+this._atrrelatedInterfaces+"\n"
             +"   resendAllowed = "+this._atrresendAllowed+"\n"
             +"   selectionGroup = "+this._atrselectionGroup+"\n"
             +"   selectionGroupAllowed = "+this._atrselectionGroupAllowed+"\n"
             +"   selectionGroupInd = "+this._atrselectionGroupInd+"\n"
             +"   skipIfCompleted = "+this._atrskipIfCompleted+"\n"
             +"   stayOpen = "+this._atrstayOpen+"\n"
             +"   stepInstanceId = "+this._atrstepInstanceId+"\n"
             +"   activityConfig = "+this._atractivityConfig+"\n"
             +"   assignmentRef = "+this._atrassignmentRef+"\n"
             +"   orderActionId = "+this._atrorderActionId+"\n"
             +"   orderActionRef = "+this._atrorderActionRef+"\n"
             +"   orderId = "+this._atrorderId+"\n"
             +"   productRef = "+this._atrproductRef+"\n"
             +"   activityStatus = "+this._atractivityStatus+"\n"
             +"   associationTypes = "+this._atrassociationTypes+"\n"
             +"   autoConfirmRules = "+this._atrautoConfirmRules+"\n"
             +"   baseItemForRules = "+this._atrbaseItemForRules+"\n"
             +"   chargeEventsList = "+this._atrchargeEventsList+"\n"
             +"   createOptionalItems = "+this._atrcreateOptionalItems+"\n"
             +"   forceCreateOptional = "+this._atrforceCreateOptional+"\n"
             +"   globalRemarksFlag = "+this._atrglobalRemarksFlag+"\n"
             +"   globalRemarksTab = "+this._atrglobalRemarksTab+"\n"
             +"   itemTypes = "+this._atritemTypes+"\n"
             +"   m_ICS_relationRoles = "+this._atrm_ICS_relationRoles+"\n"
             +"   oneLevelSubTree = "+this._atroneLevelSubTree+"\n"
             +"   performCihExceptionHandling = "+this._atrperformCihExceptionHandling+"\n"
             +"   relationRoles = "+this._atrrelationRoles+"\n"
             +"   rulesAllowed = "+this._atrrulesAllowed+"\n"
             +"   sendNotification = "+this._atrsendNotification+"\n"
             +"}";
   }
 
    /**
     * Plain-text dump; the StringBuffer only wraps the text from attributeValues.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
 
    /**
     * XML form of the same dump: the text from dumpObject() is passed to the Element constructor.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
    
   /**
    * Keyless instance used by the Factory for a null key. It is not placed in the cache and takes
    * the inherited hash code.
    */
   private CheckCustomerCreditAug() {
      super();
      _hashcode = super.hashCode();
   }
 
    /**
     * Keyed instance. The key is stored first, so a non-String key throws before the cache is
     * touched. The check and insert run under the cache's lock, so two constructors given the same
     * key cannot both register. The second gets DataManagerException naming the cached object, or
     * "[NEW]" when the cache reports the key with a null entry.
     */
    private CheckCustomerCreditAug(Serializable pk)
       throws DataManagerException {
       if (log.canLogDebug()) {
          log.debug("CheckCustomerCredit: creating object "+pk);
       }
       setPrimaryKey(pk);
       // The hash comes from the key at construction. The Factory sends null keys to the other
       // constructor, so this line always sees a key.
       _hashcode = pk.hashCode();
       synchronized (_cache) {
          if (_cache.exists(pk)) {
             Object obj = _cache.find(pk);
             String msg = Msg.def.get(45,
                    obj == null ? "[NEW]" : obj.toString(),pk.toString());
             throw new DataManagerException(msg);
          } else {
             _cache.set(pk,this);
          }
       }
    }

   /**
    * Label used in log lines and error messages; it shows null for a keyless or removed object.
    */
   private String _id() {
      return "CheckCustomerCredit["+getPrimaryKey()+"]";
   }
 
   public String toString() {
      return _id();
   }
 
   /**
    * Returns the value fixed at construction, so it stays the same after remove clears the key.
    */
   public int hashCode() {
      return _hashcode;
   }

   /**
    * Two instances that both have keys compare by key; if either key is null, the inherited equals
    * decides. Any other argument type, including null, gives false.
    */
   public boolean equals(Object obj) {
       if (obj instanceof CheckCustomerCreditAug)
       {
           CheckCustomerCreditAug instance = (CheckCustomerCreditAug)obj;
           if(this.getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
           {
               return this.getPrimaryKey().equals(instance.getPrimaryKey());
           }
           else
               return super.equals(instance);
       }
       else
           return false;
   }

   /**
    * Exposes the shared cache that the keyed constructor writes into.
    */
   public static InternalObjectCache getCache() {
      return _cache;
   }

   static {
       // Runs after all the static field initializers above, so _cache is already set when the
       // factory is registered. The data manager is fetched once, and its two timeouts are copied
       // into the final statics; _waitInObtain is the one lockObtain uses.
       CacheUtility.register(CheckCustomerCreditAug.class, _cache, new Factory(), false);
       _dataManager = DataManagerFactory.get();
       _waitInObtain = _dataManager.getBackwardChainingTimeout();
       _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

}
