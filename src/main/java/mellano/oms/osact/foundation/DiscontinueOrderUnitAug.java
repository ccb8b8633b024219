/*
 * Keeps one persistent record in memory under a String primary key and reads each attribute from
 * the data manager only when it is first asked for. Each attribute has a rank that indexes the
 * shared table _atrs and two per-instance flag arrays, _determined and _beingRead. Getters call
 * obtain while the flag is clear, and setters store the value and set the flag. invalidate,
 * refresh and setUndetermined clear flags, so later reads go back to the data manager. Keyed
 * instances are made through the nested Factory and held in the static cache until remove or a
 * deleting invalidate drops them.
 */
package mellano.oms.osact.foundation;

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
import mellano.oms.ocs.CancelOrderAction;
import mellano.oms.ocs.OrderActionBldr;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Declared final, so no subclass can change the accessors or the obtain logic that the rank
 * constants below depend on.
 */
public final class DiscontinueOrderUnitAug extends DiscontinueOrderUnit implements DiscontinueOrderUnitAugInt, 
         DebugObject, XmlDebugObject, PersistentQuery 
{ 
   /**
    * The logger is looked up under DiscontinueOrderUnit.class, not this class, so debug lines and
    * the deadlock warnings from releaseObtain appear under that name.
    */
   private static final Log log = LogManagerFactory.get().find(DiscontinueOrderUnit.class); 

   // Cache for remembering instances. 
   private static InternalObjectCache _cache = CancelOrderUnitAug.getCache(); 

   /**
    * Set once by a constructor: the key's hash for keyed instances, the inherited hash for the
    * no-argument one. hashCode returns it unchanged even after remove sets the key to null.
    */
   private transient int _hashcode; 

   // Attributes of this related type. 
   private static final Attribute _atrs[] = Attribute.getAttributes(DiscontinueOrderUnit.class);

   // Ranks of the attributes. 
   private static final int _rankObjName                        = 0; 
   /**
    * Ranks are positions in _atrs and are not consecutive. Ranks missing here, such as 1 or 3 to
    * 10, still have slots in _determined and _beingRead, but this class has no field, accessor or
    * setUndetermined case for them. Each constant has to equal the rank of its attribute, because
    * isDetermined(Attribute) indexes by atr.getRank() while the accessors index by these
    * constants.
    */
   private static final int _rankentityState                    = 2; 
   private static final int _rankactivityObjRef                 = 11; 
   private static final int _rankbaseKey                        = 12; 
   private static final int _rankcommonSelected                 = 13; 
   private static final int _rankdisplayInfo                    = 14; 
   private static final int _rankdisplayInfoTable               = 15; 
   private static final int _rankdispsLists                     = 16; 
   private static final int _rankinQuantityDisps                = 17; 
   private static final int _rankisCommonDisp                   = 18; 
   private static final int _rankisQuantityDisp                 = 19; 
   private static final int _rankparentQuantityDisp             = 20; 
   private static final int _rankquantityDisabled               = 21; 
   private static final int _rankquantitySelectionObj           = 22; 
   private static final int _rankstaticDisplayInfo              = 23; 
   private static final int _rankBackPressed                    = 30; 
   private static final int _rankLastModifierId_                = 48; 
   private static final int _rankactDescription                 = 83; 
   private static final int _rankactDisplayName                 = 84; 
   private static final int _rankactivateStepInstanceId         = 85; 
   private static final int _rankactivityExecutionMode          = 86; 
   private static final int _rankapplyPressed                   = 87; 
   private static final int _rankbackAllowed                    = 88; 
   private static final int _rankcommitTranFlag                 = 89; 
   private static final int _rankconsolidatedType               = 90; 
   private static final int _rankdefaultResponseTime            = 91; 
   private static final int _rankfireTimerOnRedo                = 92; 
   private static final int _rankguiFormName                    = 93; 
   private static final int _rankinBackMode                     = 94; 
   private static final int _rankinRedoMode                     = 95; 
   private static final int _rankinResendMode                   = 96; 
   private static final int _rankisApplyAllowed                 = 97; 
   private static final int _rankisConfirmed                    = 98; 
   private static final int _rankisExceptionButton              = 99; 
   private static final int _rankisNegAllowedOnAuto             = 100; 
   private static final int _rankisOriginalName                 = 101; 
   private static final int _rankisOutOfMap                     = 102; 
   private static final int _rankisSBOpenFromTree               = 103; 
   private static final int _rankisToPromptForm                 = 104; 
   private static final int _rankisValidForConsolidated         = 105; 
   private static final int _ranklastNegotiableStep             = 106; 
   private static final int _ranklastStep                       = 107; 
   private static final int _ranklogicalName                    = 108; 
   private static final int _rankmanualCompletionAllowed        = 109; 
   private static final int _ranknextBp                         = 110; 
   private static final int _ranknextServiceType                = 111; 
   private static final int _rankopenConsolidatedWindow         = 112; 
   private static final int _rankredoAllowed                    = 113; 
   private static final int _rankrelatedInterfaces              = 114; 
   private static final int _rankresendAllowed                  = 115; 
   private static final int _rankselectionGroup                 = 116; 
   private static final int _rankselectionGroupAllowed          = 117; 
   private static final int _rankselectionGroupInd              = 118; 
   private static final int _rankskipIfCompleted                = 119; 
   private static final int _rankstayOpen                       = 120; 
   private static final int _rankstepInstanceId                 = 121; 
   private static final int _rankactivityConfig                 = 122; 
   private static final int _rankassignmentRef                  = 123; 
   private static final int _rankorderActionId                  = 124; 
   private static final int _rankorderActionRef                 = 125; 
   private static final int _rankorderId                        = 126; 
   private static final int _rankproductRef                     = 127; 
   private static final int _rankactivityStatus                 = 131; 
   private static final int _rankassociationTypes               = 132; 
   private static final int _rankautoConfirmRules               = 133; 
   private static final int _rankbaseItemForRules               = 134; 
   private static final int _rankchargeEventsList               = 135; 
   private static final int _rankcreateOptionalItems            = 136; 
   private static final int _rankforceCreateOptional            = 137; 
   private static final int _rankglobalRemarksFlag              = 138; 
   private static final int _rankglobalRemarksTab               = 139; 
   private static final int _rankitemTypes                      = 140; 
   private static final int _rankm_ICS_relationRoles            = 141; 
   private static final int _rankoneLevelSubTree                = 142; 
   private static final int _rankperformCihExceptionHandling    = 143; 
   private static final int _rankrelationRoles                  = 144; 
   private static final int _rankrulesAllowed                   = 145; 
   private static final int _ranksendNotification               = 146; 
   /**
    * The highest rank in use is 152 for orderUnit, so _atrs needs at least 153 entries, or
    * setDetermined on that rank fails with an index error.
    */
   private static final int _rankcancelOABuilders               = 150; 
   private static final int _rankcancelService                  = 151; 
   private static final int _rankorderUnit                      = 152; 

   // Attribute field, one for each attribute. 
   private String _atrObjName;
   /**
    * Each _atr field caches one attribute. Its value counts only while the matching _determined
    * flag is set, because a getter that finds the flag clear calls obtain to read it again.
    */
   private EntityState _atrentityState;
   private Negotiable _atractivityObjRef;
   private String _atrbaseKey;
   /**
    * Set and add never change a stored list in place: they swap in a new list. Getters hand out
    * only unmodifiable views, or a shared empty collection for null.
    */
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
    * Starts at DescTextTP's default value, but setUndetermined sets it to null. If the key is
    * null, obtain then skips the read and the getter returns that null.
    */
   private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
   private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
   private String _atractivateStepInstanceId;
   private ExecutionMode _atractivityExecutionMode;
   private boolean _atrapplyPressed;
   private boolean _atrbackAllowed;
   private boolean _atrcommitTranFlag;
   /**
    * Starts at -2147483647 but setUndetermined resets it to 0. Every value given to the setter
    * first passes through UnknownValue.check.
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
   /**
    * Like the other typed-value fields, it starts at its type's default value and becomes null
    * only through setUndetermined.
    */
   private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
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
   /**
    * The default comes from AssignmentConfigTP.def when the instance is created. A setter or a
    * data manager read replaces it.
    */
   private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
   private Assignment _atrassignmentRef;
   private String _atrorderActionId;
   private OmOrderAction _atrorderActionRef;
   private String _atrorderId;
   private ApItem _atrproductRef;
   /**
    * Starts at the default value of ActivityCompletionStatusTP and is marked determined only by
    * the setter or by obtain.
    */
   private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
   private List _atrassociationTypes;
   private boolean _atrautoConfirmRules;
   private ApItem _atrbaseItemForRules;
   private List _atrchargeEventsList;
   private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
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
   private ListSet _atrcancelOABuilders;
   private CancelOrderAction _atrcancelService;
   private OmOrderUnit _atrorderUnit;
   /**
    * Returns the cache object that the static initialiser took from CancelOrderUnitAug.getCache().
    * This class registers and removes its keyed instances there.
    */
   public static InternalObjectCache getCache() { 
      return _cache; 
   } 

   // Factory for creating instances of this related type. 
   private static class Factory implements ObjectFactory 
   { 
       /**
        * Registered with CacheUtility in the static block. A null key gives an unkeyed instance
        * that is never put in the cache. A non-null key goes through the registering constructor,
        * which throws DataManagerException if the key is already cached.
        */
       public BusinessObject create(Serializable primaryKey) throws DataManagerException 
       { 
           if ( primaryKey == null ) 
               return new DiscontinueOrderUnitAug(); 
           else 
               return new DiscontinueOrderUnitAug(primaryKey); 
       } 
   } 

   // Monitor guarding attribute reads and resets. 
   private transient Object monitor = new Object(); 

   /**
    * Leaves _atrObjName null, so obtain marks attributes determined without reading them. The hash
    * comes from the inherited hashCode because there is no key to hash.
    */
   private DiscontinueOrderUnitAug() 
   { 
       _hashcode = super.hashCode(); 
   } 

   // Creates the instance for the given primary key and registers it in the cache. 
   private DiscontinueOrderUnitAug(Serializable pk) throws DataManagerException 
   { 
       if (log.canLogDebug()) 
           log.debug("DiscontinueOrderUnit: creating object " + pk); 
       // The key is set before the cache check. A non-String key therefore fails in setPrimaryKey
       // with EpiIllegalArgumentException, and nothing is put in the cache.
       setPrimaryKey(pk); 
       // Hashing the key gives two instances with equal keys equal hashes, which matches equals
       // comparing keys.
       _hashcode = pk.hashCode(); 
       // Every constructor locks _cache around the exists check and the set. If two threads build
       // the same key at once, only one registers and the other throws.
       synchronized (_cache) { 
           if (_cache.exists(pk)) { 
               Object obj = _cache.find(pk); 
               // A cached entry whose value is null is reported as [NEW]. Otherwise the message
               // names the cached object by its toString, which for this class reads
               // DiscontinueOrderUnit[key].
               String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString()); 
               throw new DataManagerException(msg); 
           } 
           _cache.set(pk, this); 
       } 
   } 

   
   // Public access to attributes. 
   
   public String getObjName() 
   { 
       // Returns the key field directly. The key is never read lazily, because obtain needs it in
       // order to read anything else.
       return _atrObjName; 
   } 

   /**
    * Unlike setPrimaryKey, this accepts any String, null included. It changes neither the cache
    * entry, _lockKey nor _hashcode.
    */
   public void setObjName(String val) 
       throws ReadOnlyAttributeException 
   { 
       // The key may be written through this setter only while Transaction.isSuspended() is true.
       // Otherwise the call throws ReadOnlyAttributeException and the key is unchanged.
       if (!Transaction.isSuspended()) 
           throw new ReadOnlyAttributeException(DiscontinueOrderUnit.class, "ObjName"); 
       _atrObjName = val; 
       setDetermined(_rankObjName, true); 
   } 
   
   /**
    * Typical scalar getter. The flag test outside the monitor skips the lock once the value is
    * known. obtain tests the flag again under the monitor, so two threads racing here read the
    * attribute only once.
    */
   public EntityState getentityState() 
   { 
       if (!isDetermined(_rankentityState)) 
           obtain(_rankentityState); 
       return _atrentityState; 
   } 

   /**
    * Typical setter: there is no transaction check. Setting the flag makes later gets return this
    * value without a read, until invalidate, refresh or setUndetermined clears the flag.
    */
   public void setentityState(EntityState val) 
   { 
       _atrentityState = val; 
       setDetermined(_rankentityState, true); 
   } 
   
   /**
    * Returns the Negotiable reference as stored; no copy or wrapper is made, unlike the list
    * getters.
    */
   public Negotiable getactivityObjRef() 
   { 
       if (!isDetermined(_rankactivityObjRef)) 
           obtain(_rankactivityObjRef); 
       return _atractivityObjRef; 
   } 

   public void setactivityObjRef(Negotiable val) 
   { 
       _atractivityObjRef = val; 
       setDetermined(_rankactivityObjRef, true); 
   } 
   
   public String getbaseKey() 
   { 
       if (!isDetermined(_rankbaseKey)) 
           obtain(_rankbaseKey); 
       return _atrbaseKey; 
   } 

   public void setbaseKey(String val) 
   { 
       _atrbaseKey = val; 
       setDetermined(_rankbaseKey, true); 
   } 
   
   /**
    * Getters for attributes that also have add methods call obtain without testing the flag first.
    * obtain returns at once when the flag is already set, so the only cost is taking the monitor.
    */
   public List getcommonSelected() 
   { 
       obtain(_rankcommonSelected); 
       // Null becomes Collections.EMPTY_LIST, so callers cannot tell an unset attribute from an
       // empty one. The view wraps the list object current at this moment.
       return _atrcommonSelected == null ? Collections.EMPTY_LIST
                      : Collections.unmodifiableList(_atrcommonSelected); 
   } 

   /**
    * Copies the caller's elements into a new list, so later changes to val do not reach this
    * object. A null val clears the attribute but still marks it determined.
    */
   public void setcommonSelected(List val) 
   { 
       if (val == null) 
           _atrcommonSelected = null; 
       else { 
           List tempColl = new TypedList(Integer.class); 
           tempColl.addAll(val); 
           _atrcommonSelected = tempColl; 
       } 
       setDetermined(_rankcommonSelected, true); 
   } 

   /**
    * Copy-on-write. obtain loads the stored list first, so the item is added to the database value
    * rather than to a stale one. The copy then replaces the field. Example: field [1, 2], add 3
    * stores a new list [1, 2, 3]. A view from getcommonSelected taken earlier still shows [1, 2].
    */
   public boolean addcommonSelected(Integer item) 
   { 
       obtain(_rankcommonSelected); 
       List oldval = _atrcommonSelected; 
       List newval = new TypedList(Integer.class); 
       if (oldval != null)
           newval.addAll(oldval); 
       // rc is whatever add reports on the copy. The field is replaced and the flag set whatever
       // rc is.
       boolean rc = newval.add(item); 
       _atrcommonSelected = newval; 
       setDetermined(_rankcommonSelected, true); 
       return rc; 
   } 
   
   /**
    * This list attribute has no add method, and its getter tests the flag before calling obtain,
    * like the scalar getters.
    */
   public List getdisplayInfo() 
   { 
       if (!isDetermined(_rankdisplayInfo)) 
           obtain(_rankdisplayInfo); 
       return _atrdisplayInfo == null ? Collections.EMPTY_LIST
                      : Collections.unmodifiableList(_atrdisplayInfo); 
   } 

   public void setdisplayInfo(List val) 
   { 
       if (val == null) 
           _atrdisplayInfo = null; 
       else { 
           List tempColl = new TypedList(String.class); 
           tempColl.addAll(val); 
           _atrdisplayInfo = tempColl; 
       } 
       setDetermined(_rankdisplayInfo, true); 
   } 

   public DisplayInfoTable getdisplayInfoTable() 
   { 
       if (!isDetermined(_rankdisplayInfoTable)) 
           obtain(_rankdisplayInfoTable); 
       return _atrdisplayInfoTable; 
   } 

   public void setdisplayInfoTable(DisplayInfoTable val) 
   { 
       _atrdisplayInfoTable = val; 
       setDetermined(_rankdisplayInfoTable, true); 
   } 
   
   /**
    * Same lazy pattern as getcommonSelected. Null becomes EpiCollections.EMPTY_LISTSET, and a
    * stored set is wrapped by EpiCollections.unmodifiableListSet.
    */
   public ListSet getdispsLists() 
   { 
       obtain(_rankdispsLists); 
       return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
                      : EpiCollections.unmodifiableListSet(_atrdispsLists); 
   } 

   /**
    * Copies into a new TypedListSet built for DisplayableTable elements. Null clears the attribute
    * and still sets the flag.
    */
   public void setdispsLists(ListSet val) 
   { 
       if (val == null) 
           _atrdispsLists = null; 
       else { 
           ListSet tempColl = new TypedListSet(DisplayableTable.class); 
           tempColl.addAll(val); 
           _atrdispsLists = tempColl; 
       } 
       setDetermined(_rankdispsLists, true); 
   } 

   /**
    * Same copy-on-write as the list adds, but into a TypedListSet. rc is the set's own add result,
    * and the field is swapped and marked determined in either case.
    */
   public boolean adddispsLists(DisplayableTable item) 
   { 
       obtain(_rankdispsLists); 
       ListSet oldval = _atrdispsLists; 
       ListSet newval = new TypedListSet(DisplayableTable.class); 
       if (oldval != null)
           newval.addAll(oldval); 
       boolean rc = newval.add(item); 
       _atrdispsLists = newval; 
       setDetermined(_rankdispsLists, true); 
       return rc; 
   } 
   
   /**
    * Reads the attribute under the monitor on first use, then returns an unmodifiable view of the
    * set current at that moment.
    */
   public ListSet getinQuantityDisps() 
   { 
       obtain(_rankinQuantityDisps); 
       return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
                      : EpiCollections.unmodifiableListSet(_atrinQuantityDisps); 
   } 

   /**
    * The copy is a TypedListSet built for Displayable. Later adds replace it rather than change
    * it.
    */
   public void setinQuantityDisps(ListSet val) 
   { 
       if (val == null) 
           _atrinQuantityDisps = null; 
       else { 
           ListSet tempColl = new TypedListSet(Displayable.class); 
           tempColl.addAll(val); 
           _atrinQuantityDisps = tempColl; 
       } 
       setDetermined(_rankinQuantityDisps, true); 
   } 

   /**
    * obtain runs first so that an item added before any read joins the stored set, not an empty
    * one.
    */
   public boolean addinQuantityDisps(Displayable item) 
   { 
       obtain(_rankinQuantityDisps); 
       ListSet oldval = _atrinQuantityDisps; 
       ListSet newval = new TypedListSet(Displayable.class); 
       if (oldval != null)
           newval.addAll(oldval); 
       boolean rc = newval.add(item); 
       _atrinQuantityDisps = newval; 
       setDetermined(_rankinQuantityDisps, true); 
       return rc; 
   } 
   
   public boolean getisCommonDisp() 
   { 
       if (!isDetermined(_rankisCommonDisp)) 
           obtain(_rankisCommonDisp); 
       return _atrisCommonDisp; 
   } 

   public void setisCommonDisp(boolean val) 
   { 
       _atrisCommonDisp = val; 
       setDetermined(_rankisCommonDisp, true); 
   } 
   
   public boolean getisQuantityDisp() 
   { 
       if (!isDetermined(_rankisQuantityDisp)) 
           obtain(_rankisQuantityDisp); 
       return _atrisQuantityDisp; 
   } 

   public void setisQuantityDisp(boolean val) 
   { 
       _atrisQuantityDisp = val; 
       setDetermined(_rankisQuantityDisp, true); 
   } 
   
   public Displayable getparentQuantityDisp() 
   { 
       if (!isDetermined(_rankparentQuantityDisp)) 
           obtain(_rankparentQuantityDisp); 
       return _atrparentQuantityDisp; 
   } 

   public void setparentQuantityDisp(Displayable val) 
   { 
       _atrparentQuantityDisp = val; 
       setDetermined(_rankparentQuantityDisp, true); 
   } 
   
   /**
    * Same unconditional obtain as the other getters that have add methods. Null yields the shared
    * empty list.
    */
   public List getquantityDisabled() 
   { 
       obtain(_rankquantityDisabled); 
       return _atrquantityDisabled == null ? Collections.EMPTY_LIST
                      : Collections.unmodifiableList(_atrquantityDisabled); 
   } 

   /**
    * Elements are copied into a TypedList built for String.
    */
   public void setquantityDisabled(List val) 
   { 
       if (val == null) 
           _atrquantityDisabled = null; 
       else { 
           List tempColl = new TypedList(String.class); 
           tempColl.addAll(val); 
           _atrquantityDisabled = tempColl; 
       } 
       setDetermined(_rankquantityDisabled, true); 
   } 

   /**
    * Example: stored [x], add y stores a new list [x, y]; the old list object is left as it was.
    */
   public boolean addquantityDisabled(String item) 
   { 
       obtain(_rankquantityDisabled); 
       List oldval = _atrquantityDisabled; 
       List newval = new TypedList(String.class); 
       if (oldval != null)
           newval.addAll(oldval); 
       boolean rc = newval.add(item); 
       _atrquantityDisabled = newval; 
       setDetermined(_rankquantityDisabled, true); 
       return rc; 
   } 

   /**
    * The only remove method in this class. A null or empty list returns false before any copy is
    * made, leaving the field as it is.
    */
   public boolean removequantityDisabled(String item) 
   { 
       obtain(_rankquantityDisabled); 
       List oldval = _atrquantityDisabled; 
       if (oldval == null || oldval.isEmpty()) return false; 
       List newval = new TypedList(String.class); 
       newval.addAll(oldval); 
       // Follows the List contract, so only the first equal element goes. Example: [a, b, a],
       // remove a gives [b, a] and true; removing c gives a copy still equal to [a, b, a] and
       // false.
       boolean rc = newval.remove(item); 
       _atrquantityDisabled = newval; 
       setDetermined(_rankquantityDisabled, true); 
       return rc; 
   } 
   
   public ActivitySelection getquantitySelectionObj() 
   { 
       if (!isDetermined(_rankquantitySelectionObj)) 
           obtain(_rankquantitySelectionObj); 
       return _atrquantitySelectionObj; 
   } 

   public void setquantitySelectionObj(ActivitySelection val) 
   { 
       _atrquantitySelectionObj = val; 
       setDetermined(_rankquantitySelectionObj, true); 
   } 
   
   public DisplayInfoSet getstaticDisplayInfo() 
   { 
       if (!isDetermined(_rankstaticDisplayInfo)) 
           obtain(_rankstaticDisplayInfo); 
       return _atrstaticDisplayInfo; 
   } 

   public void setstaticDisplayInfo(DisplayInfoSet val) 
   { 
       _atrstaticDisplayInfo = val; 
       setDetermined(_rankstaticDisplayInfo, true); 
   } 
   
   /**
    * Boolean-style alias. Both names share one lazy read and one cached value.
    */
   public boolean isBackPressed() 
   {
       return getBackPressed(); 
   } 

   public boolean getBackPressed() 
   { 
       if (!isDetermined(_rankBackPressed)) 
           obtain(_rankBackPressed); 
       return _atrBackPressed; 
   } 

   public void setBackPressed(boolean val) 
   { 
       _atrBackPressed = val; 
       setDetermined(_rankBackPressed, true); 
   } 
   
   public String getLastModifierId_() 
   { 
       if (!isDetermined(_rankLastModifierId_)) 
           obtain(_rankLastModifierId_); 
       return _atrLastModifierId_; 
   } 

   public void setLastModifierId_(String val) 
   { 
       _atrLastModifierId_ = val; 
       setDetermined(_rankLastModifierId_, true); 
   } 
   
   public DescTextTP.DescText getactDescription() 
   { 
       if (!isDetermined(_rankactDescription)) 
           obtain(_rankactDescription); 
       return _atractDescription; 
   } 

   public void setactDescription(DescTextTP.DescText val) 
   { 
       _atractDescription = val; 
       setDetermined(_rankactDescription, true); 
   } 
   
   public DescTextTP.DescText getactDisplayName() 
   { 
       if (!isDetermined(_rankactDisplayName)) 
           obtain(_rankactDisplayName); 
       return _atractDisplayName; 
   } 

   public void setactDisplayName(DescTextTP.DescText val) 
   { 
       _atractDisplayName = val; 
       setDetermined(_rankactDisplayName, true); 
   } 
   
   public String getactivateStepInstanceId() 
   { 
       if (!isDetermined(_rankactivateStepInstanceId)) 
           obtain(_rankactivateStepInstanceId); 
       return _atractivateStepInstanceId; 
   } 

   public void setactivateStepInstanceId(String val) 
   { 
       _atractivateStepInstanceId = val; 
       setDetermined(_rankactivateStepInstanceId, true); 
   } 
   
   public ExecutionMode getactivityExecutionMode() 
   { 
       if (!isDetermined(_rankactivityExecutionMode)) 
           obtain(_rankactivityExecutionMode); 
       return _atractivityExecutionMode; 
   } 

   public void setactivityExecutionMode(ExecutionMode val) 
   { 
       _atractivityExecutionMode = val; 
       setDetermined(_rankactivityExecutionMode, true); 
   } 
   
   public boolean getapplyPressed() 
   { 
       if (!isDetermined(_rankapplyPressed)) 
           obtain(_rankapplyPressed); 
       return _atrapplyPressed; 
   } 

   public void setapplyPressed(boolean val) 
   { 
       _atrapplyPressed = val; 
       setDetermined(_rankapplyPressed, true); 
   } 
   
   public boolean getbackAllowed() 
   { 
       if (!isDetermined(_rankbackAllowed)) 
           obtain(_rankbackAllowed); 
       return _atrbackAllowed; 
   } 

   public void setbackAllowed(boolean val) 
   { 
       _atrbackAllowed = val; 
       setDetermined(_rankbackAllowed, true); 
   } 
   
   public boolean getcommitTranFlag() 
   { 
       if (!isDetermined(_rankcommitTranFlag)) 
           obtain(_rankcommitTranFlag); 
       return _atrcommitTranFlag; 
   } 

   public void setcommitTranFlag(boolean val) 
   { 
       _atrcommitTranFlag = val; 
       setDetermined(_rankcommitTranFlag, true); 
   } 
   
   /**
    * Returns -2147483647 for an instance whose key is null and whose value was never set, and 0
    * after setUndetermined when obtain does not read.
    */
   public int getconsolidatedType() 
   { 
       if (!isDetermined(_rankconsolidatedType)) 
           obtain(_rankconsolidatedType); 
       return _atrconsolidatedType; 
   } 

   public void setconsolidatedType(int val) 
   { 
       // The check runs before the store. If it throws, the old value and flag stay as they were.
       UnknownValue.check(val); 
       _atrconsolidatedType = val; 
       setDetermined(_rankconsolidatedType, true); 
   } 
   
   /**
    * Tests the flag before obtain, and has no add method. The setter's TypedList is built for
    * Object.
    */
   public List getdefaultResponseTime() 
   { 
       if (!isDetermined(_rankdefaultResponseTime)) 
           obtain(_rankdefaultResponseTime); 
       return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST
                      : Collections.unmodifiableList(_atrdefaultResponseTime); 
   } 

   /**
    * Any element type reaches this list, because the typed copy is built for Object. As with the
    * other setters, null clears the attribute and sets the flag.
    */
   public void setdefaultResponseTime(List val) 
   { 
       if (val == null) 
           _atrdefaultResponseTime = null; 
       else { 
           List tempColl = new TypedList(Object.class); 
           tempColl.addAll(val); 
           _atrdefaultResponseTime = tempColl; 
       } 
       setDetermined(_rankdefaultResponseTime, true); 
   } 
   
   public boolean getfireTimerOnRedo() 
   { 
       if (!isDetermined(_rankfireTimerOnRedo)) 
           obtain(_rankfireTimerOnRedo); 
       return _atrfireTimerOnRedo; 
   } 

   public void setfireTimerOnRedo(boolean val) 
   { 
       _atrfireTimerOnRedo = val; 
       setDetermined(_rankfireTimerOnRedo, true); 
   } 
   
   public String getguiFormName() 
   { 
       if (!isDetermined(_rankguiFormName)) 
           obtain(_rankguiFormName); 
       return _atrguiFormName; 
   } 

   public void setguiFormName(String val) 
   { 
       _atrguiFormName = val; 
       setDetermined(_rankguiFormName, true); 
   } 
   
   public boolean getinBackMode() 
   { 
       if (!isDetermined(_rankinBackMode)) 
           obtain(_rankinBackMode); 
       return _atrinBackMode; 
   } 

   public void setinBackMode(boolean val) 
   { 
       _atrinBackMode = val; 
       setDetermined(_rankinBackMode, true); 
   } 
   
   public boolean getinRedoMode() 
   { 
       if (!isDetermined(_rankinRedoMode)) 
           obtain(_rankinRedoMode); 
       return _atrinRedoMode; 
   } 

   public void setinRedoMode(boolean val) 
   { 
       _atrinRedoMode = val; 
       setDetermined(_rankinRedoMode, true); 
   } 
   
   public boolean getinResendMode() 
   { 
       if (!isDetermined(_rankinResendMode)) 
           obtain(_rankinResendMode); 
       return _atrinResendMode; 
   } 

   public void setinResendMode(boolean val) 
   { 
       _atrinResendMode = val; 
       setDetermined(_rankinResendMode, true); 
   } 
   
   public boolean getisApplyAllowed() 
   { 
       if (!isDetermined(_rankisApplyAllowed)) 
           obtain(_rankisApplyAllowed); 
       return _atrisApplyAllowed; 
   } 

   public void setisApplyAllowed(boolean val) 
   { 
       _atrisApplyAllowed = val; 
       setDetermined(_rankisApplyAllowed, true); 
   } 
   
   public boolean getisConfirmed() 
   { 
       if (!isDetermined(_rankisConfirmed)) 
           obtain(_rankisConfirmed); 
       return _atrisConfirmed; 
   } 

   public void setisConfirmed(boolean val) 
   { 
       _atrisConfirmed = val; 
       setDetermined(_rankisConfirmed, true); 
   } 
   
   public boolean getisExceptionButton() 
   { 
       if (!isDetermined(_rankisExceptionButton)) 
           obtain(_rankisExceptionButton); 
       return _atrisExceptionButton; 
   } 

   public void setisExceptionButton(boolean val) 
   { 
       _atrisExceptionButton = val; 
       setDetermined(_rankisExceptionButton, true); 
   } 
   
   public boolean getisNegAllowedOnAuto() 
   { 
       if (!isDetermined(_rankisNegAllowedOnAuto)) 
           obtain(_rankisNegAllowedOnAuto); 
       return _atrisNegAllowedOnAuto; 
   } 

   public void setisNegAllowedOnAuto(boolean val) 
   { 
       _atrisNegAllowedOnAuto = val; 
       setDetermined(_rankisNegAllowedOnAuto, true); 
   } 
   
   public boolean getisOriginalName() 
   { 
       if (!isDetermined(_rankisOriginalName)) 
           obtain(_rankisOriginalName); 
       return _atrisOriginalName; 
   } 

   public void setisOriginalName(boolean val) 
   { 
       _atrisOriginalName = val; 
       setDetermined(_rankisOriginalName, true); 
   } 
   
   public boolean getisOutOfMap() 
   { 
       if (!isDetermined(_rankisOutOfMap)) 
           obtain(_rankisOutOfMap); 
       return _atrisOutOfMap; 
   } 

   public void setisOutOfMap(boolean val) 
   { 
       _atrisOutOfMap = val; 
       setDetermined(_rankisOutOfMap, true); 
   } 
   
   public boolean getisSBOpenFromTree() 
   { 
       if (!isDetermined(_rankisSBOpenFromTree)) 
           obtain(_rankisSBOpenFromTree); 
       return _atrisSBOpenFromTree; 
   } 

   public void setisSBOpenFromTree(boolean val) 
   { 
       _atrisSBOpenFromTree = val; 
       setDetermined(_rankisSBOpenFromTree, true); 
   } 
   
   public boolean getisToPromptForm() 
   { 
       if (!isDetermined(_rankisToPromptForm)) 
           obtain(_rankisToPromptForm); 
       return _atrisToPromptForm; 
   } 

   public void setisToPromptForm(boolean val) 
   { 
       _atrisToPromptForm = val; 
       setDetermined(_rankisToPromptForm, true); 
   } 
   
   public boolean getisValidForConsolidated() 
   { 
       if (!isDetermined(_rankisValidForConsolidated)) 
           obtain(_rankisValidForConsolidated); 
       return _atrisValidForConsolidated; 
   } 

   public void setisValidForConsolidated(boolean val) 
   { 
       _atrisValidForConsolidated = val; 
       setDetermined(_rankisValidForConsolidated, true); 
   } 
   
   public boolean getlastNegotiableStep() 
   { 
       if (!isDetermined(_ranklastNegotiableStep)) 
           obtain(_ranklastNegotiableStep); 
       return _atrlastNegotiableStep; 
   } 

   public void setlastNegotiableStep(boolean val) 
   { 
       _atrlastNegotiableStep = val; 
       setDetermined(_ranklastNegotiableStep, true); 
   } 
   
   /**
    * The stored value can be the LastStepTP default, a read or set value, or null after
    * setUndetermined.
    */
   public LastStepTP.LastStep getlastStep() 
   { 
       if (!isDetermined(_ranklastStep)) 
           obtain(_ranklastStep); 
       return _atrlastStep; 
   } 

   public void setlastStep(LastStepTP.LastStep val) 
   { 
       _atrlastStep = val; 
       setDetermined(_ranklastStep, true); 
   } 
   
   public String getlogicalName() 
   { 
       if (!isDetermined(_ranklogicalName)) 
           obtain(_ranklogicalName); 
       return _atrlogicalName; 
   } 

   public void setlogicalName(String val) 
   { 
       _atrlogicalName = val; 
       setDetermined(_ranklogicalName, true); 
   } 
   
   public boolean getmanualCompletionAllowed() 
   { 
       if (!isDetermined(_rankmanualCompletionAllowed)) 
           obtain(_rankmanualCompletionAllowed); 
       return _atrmanualCompletionAllowed; 
   } 

   public void setmanualCompletionAllowed(boolean val) 
   { 
       _atrmanualCompletionAllowed = val; 
       setDetermined(_rankmanualCompletionAllowed, true); 
   } 
   
   public String getnextBp() 
   { 
       if (!isDetermined(_ranknextBp)) 
           obtain(_ranknextBp); 
       return _atrnextBp; 
   } 

   public void setnextBp(String val) 
   { 
       _atrnextBp = val; 
       setDetermined(_ranknextBp, true); 
   } 
   
   public String getnextServiceType() 
   { 
       if (!isDetermined(_ranknextServiceType)) 
           obtain(_ranknextServiceType); 
       return _atrnextServiceType; 
   } 

   public void setnextServiceType(String val) 
   { 
       _atrnextServiceType = val; 
       setDetermined(_ranknextServiceType, true); 
   } 
   
   public boolean getopenConsolidatedWindow() 
   { 
       if (!isDetermined(_rankopenConsolidatedWindow)) 
           obtain(_rankopenConsolidatedWindow); 
       return _atropenConsolidatedWindow; 
   } 

   public void setopenConsolidatedWindow(boolean val) 
   { 
       _atropenConsolidatedWindow = val; 
       setDetermined(_rankopenConsolidatedWindow, true); 
   } 
   
   public boolean getredoAllowed() 
   { 
       if (!isDetermined(_rankredoAllowed)) 
           obtain(_rankredoAllowed); 
       return _atrredoAllowed; 
   } 

   public void setredoAllowed(boolean val) 
   { 
       _atrredoAllowed = val; 
       setDetermined(_rankredoAllowed, true); 
   } 
   
   public List getrelatedInterfaces() 
   { 
       if (!isDetermined(_rankrelatedInterfaces)) 
           obtain(_rankrelatedInterfaces); 
       return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST
                      : Collections.unmodifiableList(_atrrelatedInterfaces); 
   } 

   public void setrelatedInterfaces(List val) 
   { 
       if (val == null) 
           _atrrelatedInterfaces = null; 
       else { 
           List tempColl = new TypedList(Object.class); 
           tempColl.addAll(val); 
           _atrrelatedInterfaces = tempColl; 
       } 
       setDetermined(_rankrelatedInterfaces, true); 
   } 
   
   public boolean getresendAllowed() 
   { 
       if (!isDetermined(_rankresendAllowed)) 
           obtain(_rankresendAllowed); 
       return _atrresendAllowed; 
   } 

   public void setresendAllowed(boolean val) 
   { 
       _atrresendAllowed = val; 
       setDetermined(_rankresendAllowed, true); 
   } 
   
   /**
    * Unconditional obtain, since selectionGroup has an add method. The set is copied into a
    * TypedListSet of ActivitySelection on every change.
    */
   public ListSet getselectionGroup() 
   { 
       obtain(_rankselectionGroup); 
       return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
                      : EpiCollections.unmodifiableListSet(_atrselectionGroup); 
   } 

   public void setselectionGroup(ListSet val) 
   { 
       if (val == null) 
           _atrselectionGroup = null; 
       else { 
           ListSet tempColl = new TypedListSet(ActivitySelection.class); 
           tempColl.addAll(val); 
           _atrselectionGroup = tempColl; 
       } 
       setDetermined(_rankselectionGroup, true); 
   } 

   /**
    * Copy-on-write add into a new TypedListSet of ActivitySelection. rc comes from the copy.
    */
   public boolean addselectionGroup(ActivitySelection item) 
   { 
       obtain(_rankselectionGroup); 
       ListSet oldval = _atrselectionGroup; 
       ListSet newval = new TypedListSet(ActivitySelection.class); 
       if (oldval != null)
           newval.addAll(oldval); 
       boolean rc = newval.add(item); 
       _atrselectionGroup = newval; 
       setDetermined(_rankselectionGroup, true); 
       return rc; 
   } 
   
   /**
    * Same int handling as consolidatedType: an initial value of -2147483647, and 0 after
    * setUndetermined.
    */
   public int getselectionGroupAllowed() 
   { 
       if (!isDetermined(_rankselectionGroupAllowed)) 
           obtain(_rankselectionGroupAllowed); 
       return _atrselectionGroupAllowed; 
   } 

   /**
    * UnknownValue.check guards the store, as in setconsolidatedType.
    */
   public void setselectionGroupAllowed(int val) 
   { 
       UnknownValue.check(val); 
       _atrselectionGroupAllowed = val; 
       setDetermined(_rankselectionGroupAllowed, true); 
   } 
   
   public boolean getselectionGroupInd() 
   { 
       if (!isDetermined(_rankselectionGroupInd)) 
           obtain(_rankselectionGroupInd); 
       return _atrselectionGroupInd; 
   } 

   public void setselectionGroupInd(boolean val) 
   { 
       _atrselectionGroupInd = val; 
       setDetermined(_rankselectionGroupInd, true); 
   } 
   
   public boolean getskipIfCompleted() 
   { 
       if (!isDetermined(_rankskipIfCompleted)) 
           obtain(_rankskipIfCompleted); 
       return _atrskipIfCompleted; 
   } 

   public void setskipIfCompleted(boolean val) 
   { 
       _atrskipIfCompleted = val; 
       setDetermined(_rankskipIfCompleted, true); 
   } 
   
   public boolean getstayOpen() 
   { 
       if (!isDetermined(_rankstayOpen)) 
           obtain(_rankstayOpen); 
       return _atrstayOpen; 
   } 

   public void setstayOpen(boolean val) 
   { 
       _atrstayOpen = val; 
       setDetermined(_rankstayOpen, true); 
   } 
   
   public String getstepInstanceId() 
   { 
       if (!isDetermined(_rankstepInstanceId)) 
           obtain(_rankstepInstanceId); 
       return _atrstepInstanceId; 
   } 

   public void setstepInstanceId(String val) 
   { 
       _atrstepInstanceId = val; 
       setDetermined(_rankstepInstanceId, true); 
   } 
   
   /**
    * Returns the AssignmentConfig default until a read or a setter replaces it.
    */
   public AssignmentConfigTP.AssignmentConfig getactivityConfig() 
   { 
       if (!isDetermined(_rankactivityConfig)) 
           obtain(_rankactivityConfig); 
       return _atractivityConfig; 
   } 

   public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) 
   { 
       _atractivityConfig = val; 
       setDetermined(_rankactivityConfig, true); 
   } 
   
   public Assignment getassignmentRef() 
   { 
       if (!isDetermined(_rankassignmentRef)) 
           obtain(_rankassignmentRef); 
       return _atrassignmentRef; 
   } 

   public void setassignmentRef(Assignment val) 
   { 
       _atrassignmentRef = val; 
       setDetermined(_rankassignmentRef, true); 
   } 
   
   public String getorderActionId() 
   { 
       if (!isDetermined(_rankorderActionId)) 
           obtain(_rankorderActionId); 
       return _atrorderActionId; 
   } 

   public void setorderActionId(String val) 
   { 
       _atrorderActionId = val; 
       setDetermined(_rankorderActionId, true); 
   } 
   
   /**
    * Returns the stored OmOrderAction reference. The orderActionId string is a separate attribute
    * with its own rank and flag, so setting one does not update the other.
    */
   public OmOrderAction getorderActionRef() 
   { 
       if (!isDetermined(_rankorderActionRef)) 
           obtain(_rankorderActionRef); 
       return _atrorderActionRef; 
   } 

   public void setorderActionRef(OmOrderAction val) 
   { 
       _atrorderActionRef = val; 
       setDetermined(_rankorderActionRef, true); 
   } 
   
   public String getorderId() 
   { 
       if (!isDetermined(_rankorderId)) 
           obtain(_rankorderId); 
       return _atrorderId; 
   } 

   public void setorderId(String val) 
   { 
       _atrorderId = val; 
       setDetermined(_rankorderId, true); 
   } 
   
   public ApItem getproductRef() 
   { 
       if (!isDetermined(_rankproductRef)) 
           obtain(_rankproductRef); 
       return _atrproductRef; 
   } 

   public void setproductRef(ApItem val) 
   { 
       _atrproductRef = val; 
       setDetermined(_rankproductRef, true); 
   } 
   
   public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() 
   { 
       if (!isDetermined(_rankactivityStatus)) 
           obtain(_rankactivityStatus); 
       return _atractivityStatus; 
   } 

   public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) 
   { 
       _atractivityStatus = val; 
       setDetermined(_rankactivityStatus, true); 
   } 
   
   /**
    * One of the getters with an add method, so it calls obtain unconditionally. Elements are
    * AssociationTypeTP.AssociationType.
    */
   public List getassociationTypes() 
   { 
       obtain(_rankassociationTypes); 
       return _atrassociationTypes == null ? Collections.EMPTY_LIST
                      : Collections.unmodifiableList(_atrassociationTypes); 
   } 

   /**
    * The typed copy is built for AssociationTypeTP.AssociationType.
    */
   public void setassociationTypes(List val) 
   { 
       if (val == null) 
           _atrassociationTypes = null; 
       else { 
           List tempColl = new TypedList(AssociationTypeTP.AssociationType.class); 
           tempColl.addAll(val); 
           _atrassociationTypes = tempColl; 
       } 
       setDetermined(_rankassociationTypes, true); 
   } 

   /**
    * Copy-on-write add with the same sequence as addcommonSelected: obtain, copy, add, swap, set
    * the flag.
    */
   public boolean addassociationTypes(AssociationTypeTP.AssociationType item) 
   { 
       obtain(_rankassociationTypes); 
       List oldval = _atrassociationTypes; 
       List newval = new TypedList(AssociationTypeTP.AssociationType.class); 
       if (oldval != null)
           newval.addAll(oldval); 
       boolean rc = newval.add(item); 
       _atrassociationTypes = newval; 
       setDetermined(_rankassociationTypes, true); 
       return rc; 
   } 
   
   public boolean getautoConfirmRules() 
   { 
       if (!isDetermined(_rankautoConfirmRules)) 
           obtain(_rankautoConfirmRules); 
       return _atrautoConfirmRules; 
   } 

   public void setautoConfirmRules(boolean val) 
   { 
       _atrautoConfirmRules = val; 
       setDetermined(_rankautoConfirmRules, true); 
   } 
   
   public ApItem getbaseItemForRules() 
   { 
       if (!isDetermined(_rankbaseItemForRules)) 
           obtain(_rankbaseItemForRules); 
       return _atrbaseItemForRules; 
   } 

   public void setbaseItemForRules(ApItem val) 
   { 
       _atrbaseItemForRules = val; 
       setDetermined(_rankbaseItemForRules, true); 
   } 
   
   /**
    * Flag test before obtain; there is no add method for this list. Elements are
    * ChargeEventTP.ChargeEvent.
    */
   public List getchargeEventsList() 
   { 
       if (!isDetermined(_rankchargeEventsList)) 
           obtain(_rankchargeEventsList); 
       return _atrchargeEventsList == null ? Collections.EMPTY_LIST
                      : Collections.unmodifiableList(_atrchargeEventsList); 
   } 

   /**
    * The typed copy is built for ChargeEventTP.ChargeEvent.
    */
   public void setchargeEventsList(List val) 
   { 
       if (val == null) 
           _atrchargeEventsList = null; 
       else { 
           List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class); 
           tempColl.addAll(val); 
           _atrchargeEventsList = tempColl; 
       } 
       setDetermined(_rankchargeEventsList, true); 
   } 
   
   public BooleanValTP.BooleanVal getcreateOptionalItems() 
   { 
       if (!isDetermined(_rankcreateOptionalItems)) 
           obtain(_rankcreateOptionalItems); 
       return _atrcreateOptionalItems; 
   } 

   public void setcreateOptionalItems(BooleanValTP.BooleanVal val) 
   { 
       _atrcreateOptionalItems = val; 
       setDetermined(_rankcreateOptionalItems, true); 
   } 
   
   public boolean getforceCreateOptional() 
   { 
       if (!isDetermined(_rankforceCreateOptional)) 
           obtain(_rankforceCreateOptional); 
       return _atrforceCreateOptional; 
   } 

   public void setforceCreateOptional(boolean val) 
   { 
       _atrforceCreateOptional = val; 
       setDetermined(_rankforceCreateOptional, true); 
   } 
   
   public boolean getglobalRemarksFlag() 
   { 
       if (!isDetermined(_rankglobalRemarksFlag)) 
           obtain(_rankglobalRemarksFlag); 
       return _atrglobalRemarksFlag; 
   } 

   public void setglobalRemarksFlag(boolean val) 
   { 
       _atrglobalRemarksFlag = val; 
       setDetermined(_rankglobalRemarksFlag, true); 
   } 
   
   public RemarksTab getglobalRemarksTab() 
   { 
       if (!isDetermined(_rankglobalRemarksTab)) 
           obtain(_rankglobalRemarksTab); 
       return _atrglobalRemarksTab; 
   } 

   public void setglobalRemarksTab(RemarksTab val) 
   { 
       _atrglobalRemarksTab = val; 
       setDetermined(_rankglobalRemarksTab, true); 
   } 
   
   /**
    * Unconditional obtain, with CatalogItemTypeTP.CatalogItemType elements.
    */
   public List getitemTypes() 
   { 
       obtain(_rankitemTypes); 
       return _atritemTypes == null ? Collections.EMPTY_LIST
                      : Collections.unmodifiableList(_atritemTypes); 
   } 

   public void setitemTypes(List val) 
   { 
       if (val == null) 
           _atritemTypes = null; 
       else { 
           List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class); 
           tempColl.addAll(val); 
           _atritemTypes = tempColl; 
       } 
       setDetermined(_rankitemTypes, true); 
   } 

   /**
    * Example: stored [], add t stores [t]. When nothing is stored, the copy starts empty.
    */
   public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) 
   { 
       obtain(_rankitemTypes); 
       List oldval = _atritemTypes; 
       List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class); 
       if (oldval != null)
           newval.addAll(oldval); 
       boolean rc = newval.add(item); 
       _atritemTypes = newval; 
       setDetermined(_rankitemTypes, true); 
       return rc; 
   } 
   
   /**
    * Flag-tested getter, and the list is typed for Object, like relatedInterfaces and
    * defaultResponseTime.
    */
   public List getm_ICS_relationRoles() 
   { 
       if (!isDetermined(_rankm_ICS_relationRoles)) 
           obtain(_rankm_ICS_relationRoles); 
       return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST
                      : Collections.unmodifiableList(_atrm_ICS_relationRoles); 
   } 

   public void setm_ICS_relationRoles(List val) 
   { 
       if (val == null) 
           _atrm_ICS_relationRoles = null; 
       else { 
           List tempColl = new TypedList(Object.class); 
           tempColl.addAll(val); 
           _atrm_ICS_relationRoles = tempColl; 
       } 
       setDetermined(_rankm_ICS_relationRoles, true); 
   } 
   
   public boolean getoneLevelSubTree() 
   { 
       if (!isDetermined(_rankoneLevelSubTree)) 
           obtain(_rankoneLevelSubTree); 
       return _atroneLevelSubTree; 
   } 

   public void setoneLevelSubTree(boolean val) 
   { 
       _atroneLevelSubTree = val; 
       setDetermined(_rankoneLevelSubTree, true); 
   } 
   
   /**
    * Alias for getperformCihExceptionHandling, so both names share one lazy read.
    */
   public boolean isperformCihExceptionHandling() 
   {
       return getperformCihExceptionHandling(); 
   } 

   public boolean getperformCihExceptionHandling() 
   { 
       if (!isDetermined(_rankperformCihExceptionHandling)) 
           obtain(_rankperformCihExceptionHandling); 
       return _atrperformCihExceptionHandling; 
   } 

   public void setperformCihExceptionHandling(boolean val) 
   { 
       _atrperformCihExceptionHandling = val; 
       setDetermined(_rankperformCihExceptionHandling, true); 
   } 
   
   /**
    * Unconditional obtain, with RoleTP.Role elements. It is separate from m_ICS_relationRoles,
    * which has its own rank and Object-typed list.
    */
   public List getrelationRoles() 
   { 
       obtain(_rankrelationRoles); 
       return _atrrelationRoles == null ? Collections.EMPTY_LIST
                      : Collections.unmodifiableList(_atrrelationRoles); 
   } 

   public void setrelationRoles(List val) 
   { 
       if (val == null) 
           _atrrelationRoles = null; 
       else { 
           List tempColl = new TypedList(RoleTP.Role.class); 
           tempColl.addAll(val); 
           _atrrelationRoles = tempColl; 
       } 
       setDetermined(_rankrelationRoles, true); 
   } 

   /**
    * Copy-on-write add for relationRoles, with the same sequence as the other add methods.
    */
   public boolean addrelationRoles(RoleTP.Role item) 
   { 
       obtain(_rankrelationRoles); 
       List oldval = _atrrelationRoles; 
       List newval = new TypedList(RoleTP.Role.class); 
       if (oldval != null)
           newval.addAll(oldval); 
       boolean rc = newval.add(item); 
       _atrrelationRoles = newval; 
       setDetermined(_rankrelationRoles, true); 
       return rc; 
   } 
   
   public boolean getrulesAllowed() 
   { 
       if (!isDetermined(_rankrulesAllowed)) 
           obtain(_rankrulesAllowed); 
       return _atrrulesAllowed; 
   } 

   public void setrulesAllowed(boolean val) 
   { 
       _atrrulesAllowed = val; 
       setDetermined(_rankrulesAllowed, true); 
   } 
   
   public NotificationMode getsendNotification() 
   { 
       if (!isDetermined(_ranksendNotification)) 
           obtain(_ranksendNotification); 
       return _atrsendNotification; 
   } 

   public void setsendNotification(NotificationMode val) 
   { 
       _atrsendNotification = val; 
       setDetermined(_ranksendNotification, true); 
   } 
   
   /**
    * Tests the flag, then returns EMPTY_LISTSET for null or an unmodifiable view of the stored
    * set.
    */
   public ListSet getcancelOABuilders() 
   { 
       if (!isDetermined(_rankcancelOABuilders)) 
           obtain(_rankcancelOABuilders); 
       return _atrcancelOABuilders == null ? EpiCollections.EMPTY_LISTSET
                      : EpiCollections.unmodifiableListSet(_atrcancelOABuilders); 
   } 

   /**
    * The typed copy is built for OrderActionBldr.
    */
   public void setcancelOABuilders(ListSet val) 
   { 
       if (val == null) 
           _atrcancelOABuilders = null; 
       else { 
           ListSet tempColl = new TypedListSet(OrderActionBldr.class); 
           tempColl.addAll(val); 
           _atrcancelOABuilders = tempColl; 
       } 
       setDetermined(_rankcancelOABuilders, true); 
   } 
   
   public CancelOrderAction getcancelService() 
   { 
       if (!isDetermined(_rankcancelService)) 
           obtain(_rankcancelService); 
       return _atrcancelService; 
   } 

   public void setcancelService(CancelOrderAction val) 
   { 
       _atrcancelService = val; 
       setDetermined(_rankcancelService, true); 
   } 
   
   /**
    * orderUnit has the highest rank, 152. It is the last attribute handled by setUndetermined and
    * attributeValues.
    */
   public OmOrderUnit getorderUnit() 
   { 
       if (!isDetermined(_rankorderUnit)) 
           obtain(_rankorderUnit); 
       return _atrorderUnit; 
   } 

   /**
    * Stores the reference and marks it determined, like every other plain setter.
    */
   public void setorderUnit(OmOrderUnit val) 
   { 
       _atrorderUnit = val; 
       setDetermined(_rankorderUnit, true); 
   } 
   
   // Lock key is a cache so it is not marshalled. 
   private transient byte[] _lockKey = null; 

   // Data manager is not marshalled. 
   static DataManager _dataManager; 

   // Class id is not marshalled. 
   private static int _classSortId = -1; 

   /**
    * Built on first use from the current key and kept in the transient _lockKey. A later key
    * change through setObjName does not alter it.
    */
   public byte[] getMarshalledKey() 
   { 
       if (_lockKey == null) 
       { 
           try { 
               _lockKey = 
                   LockManagerFactory.get().marshalKey(this, _atrObjName); 
           } 
           catch(LockException e) { 
               // A LockException becomes EpiAugmentedClassException with message 47, which is
               // built from the key's string form.
               String msg = Msg.def.get(47, (_atrObjName.toString())); 
               throw new EpiAugmentedClassException(msg, e); 
           } 
       } 
       return _lockKey; 
   } 

   /**
    * The primary key is the ObjName attribute. It is null for unkeyed instances and after remove.
    */
   public Serializable getPrimaryKey() 
   { 
       return (Serializable) _atrObjName; 
   } 

   /**
    * Accepts only String or null and always returns true. A null key makes getMarshalledKey run
    * first, because it reads _atrObjName and could not build the key afterwards. remove and a
    * deleting invalidate rely on this.
    */
   public boolean setPrimaryKey(Serializable pk) 
   { 
       if (pk == null) { 
           // Compute the lock key before the primary key is cleared. 
           if (_lockKey == null) getMarshalledKey();
           _atrObjName = null;
       } 
       else { 
           // Example: an Integer key fails here with message 33, which names ObjName, and leaves
           // the current key as it was.
           if (!(pk instanceof String)) { 
               String msg = Msg.def.get(33, "ObjName"); 
               throw new EpiIllegalArgumentException(msg); 
           }    
           _atrObjName = (String) pk; 
       } 

       // The key attribute is marked determined in both branches, even when set to null.
       setDetermined(_rankObjName, true); 
       return true; 
   } 

   // List of attributes currently being read. Indexed by attribute rank.
   private transient boolean[] _beingRead = new boolean[_atrs.length]; 
   
   // Used to save object creation cost. 
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0]; 

   /**
    * Milliseconds that lockObtain waits for another session's read to finish. It is set in the
    * static block from the data manager's backward-chaining timeout.
    */
   static final int _waitInObtain;

   public int getClassSortIdForXA()
   {
       // Fetched from ClassIdManagerFactory on the first call and reused while it is 1 or more.
       if( _classSortId < 1 )
       {
           try {
               _classSortId =
                   ClassIdManagerFactory.get().getOrCreateClassId( getClass() );
           }
           catch (Throwable err ) {
               // Any Throwable, errors included, becomes EpiIllegalStateException with message 6,
               // which names the class.
               String msg = Msg.def.get( 6, getClass().getName() );
               throw new EpiIllegalStateException( msg, err );
           }
       }
       return _classSortId;
   }

   /**
    * Session registered as reader by lockObtain. While it is non-null, invalidate only records its
    * arguments, and other sessions wait in lockObtain.
    */
   private EpiSessionContext readingSession = null;

   /**
    * Deadlock exceptions gathered by saveDeadlockInfo. releaseObtain logs them as one warning and
    * clears the list.
    */
   private List deadlocks = null;

   /**
    * Depth of lockObtain calls by the reading session. releaseObtain frees the object only when
    * the depth is back to 0.
    */
   private int readingCounter = 0;

   /**
    * Latest time passed to invalidate while a read was in progress. 0 means none is pending, which
    * is why releaseObtain checks for a value above 0.
    */
   private long cimInvalidationTime = 0;

   /**
    * Becomes true when any deferred invalidation reports a deletion. It is reset after the
    * deferred invalidation is applied.
    */
   private boolean cimDeleted = false;

   /**
    * Delete the object.
    * The calling client must be careful to ensure that
    * no other transactions in this JVM or any other JVM are using or
    * referring to this object.
    */
   public void remove()
   {
      if( log.canLogDebug() )
         log.debug( "DiscontinueOrderUnit.remove(): removing " + _id());
      // Holding the monitor keeps obtain, setUndetermined and refresh out while the object is
      // deleted and its key cleared.
      synchronized (monitor)
      {
         try
         {
            // If the delete fails, the cache entry and key are left in place and the error is
            // rethrown with message 52.
            _dataManager.deleteObject(this);
         }
         catch (DataManagerException e)
         {
            String msg = Msg.def.get( 52, _id() );
            throw new EpiAugmentedClassException(msg, e);
         }
         // The cache entry goes first, because getPrimaryKey returns null once the key is cleared.
         _cache.remove(getPrimaryKey());
         // From here on the instance is unkeyed. Getters stop reading from the database and return
         // whatever the fields hold.
         setPrimaryKey(null);
      }
   }

   /**
    * Invalidate the cached values for this object.
    *
    * @param deleted true if this object has been deleted from the
    * database, false otherwise.
    * @param tm the time at which the object was invalidated (in
    * milliseconds).
    */
   public void invalidate(boolean deleted, long tm) 
   {
      if( log.canLogDebug() )
         log.debug( "DiscontinueOrderUnit.invalidate(): " + _id() +" has been invalidated at " + tm );
      // _beingRead is the lock for readingSession and the pending-invalidation fields, shared with
      // lockObtain and releaseObtain. The monitor is taken second, inside it.
      synchronized (_beingRead)
      {
          // While any session is reading, the invalidation is only recorded, and releaseObtain
          // applies it later. Only a later time replaces the recorded one, and deleted is recorded
          // whatever its time. Examples: (false, 100) then (true, 90) keeps time 100 with deleted
          // true. (true, 100) then (false, 200) keeps time 200 with deleted true.
          if( readingSession != null )
          {
            if( cimInvalidationTime < tm )
              {
                cimInvalidationTime = tm;
              }
            if ( deleted )
              cimDeleted = true;
            return;
          }
          synchronized( monitor )
          {
            // Only the flags are cleared. The fields keep their values until a getter calls obtain
            // to read them again.
            Arrays.fill(_determined,false);
            // A deletion also drops the cache entry and then the key, in the same order as remove,
            // but without calling the data manager.
            if (deleted) 
            {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   /**
    * Load the object from an intermediate object.
    *
    * @param dm DataMap instance to be used for the mapping of this related CimObject.
    * @param intObj The intermediate object instance of this related CimObject which contains the attribute values to be used for loading this object.
    * @param atrs The list of attributes that the client expects to be obtained from the intermediate object.
    * @return The list of attributes that could not be copied from the intermediate object.
    * @exception DataMapException if the mapping of any of values specified by atrs failed.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
      throws DataMapException
   {
      // Copies the requested attributes from one intermediate object into this instance in the
      // intermediate-to-business direction. Returns what the DataMap reports as not copied.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Load the object from intermediate objects.
    *
    * @param dm DataMap instance to be used for the mapping of this related CimObject.
    * @param intObjs The array of intermediate object instances of this CimObject which contain the attribute values to be used for loading the objects.
    * @param atrs The list of attributes that the client expects to be obtained from the intermediate objects.
    * @return The list of attributes that could not be copied from the intermediate objects.
    * @exception DataMapException if the mapping of any of values specified by atrs failed.
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
      throws DataMapException
   {
      // This instance is the only target, so every intermediate object in intObjs maps into it.
      Object[] toObjs = new Object[] { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   // Attribute-obtaining method. 
   private void obtain(int rank) 
   { 
       // An unkeyed instance has no key to read by, so the flag is set and the field's current
       // value stands.
       if (_atrObjName == null) { 
           setDetermined(rank, true); 
           return; 
       } 
       synchronized (monitor) { 
           // Tested again because callers check the flag outside the monitor. A thread that waited
           // here while another read the attribute returns without reading it again.
           if (_determined[rank]) return; 
           // Java monitors are reentrant, so only the thread already reading this rank can get
           // here with its mark set. Returning stops readAttribute from recursing through a getter
           // for the same attribute; that inner call sees the field as it is.
           if (isBeingRead(rank)) return; 
           if (log.canLogDebug()) 
               log.debug("DiscontinueOrderUnit: obtaining value for " + _id() + "." + _atrs[rank].getName()); 
           try { 
               // Marked before the read so a nested obtain for this rank on the same thread
               // returns at once.
               setBeingRead(rank, true); 
               _dataManager.readAttribute(this, _atrs[rank]);
               // Set only after readAttribute succeeds. On failure the flag stays clear and the
               // next get tries again.
               setDetermined(rank, true); 
           } 
           catch (DataManagerException e) { 
               // The failure is rethrown with message 46, which names the attribute and this
               // object.
               String msg = Msg.def.get(46, _atrs[rank].getName(), _id()); 
               throw new EpiAugmentedClassException(msg, e); 
           } 
           finally
           {
               // The mark is cleared on both success and failure, so a failed read does not block
               // later reads of this rank.
               setBeingRead(rank, false);
           }
       } 
   } 
   /**
    * Puts a lock on the instance to protect it against parallelism issues.
    *
    * @return return the session context saved while making lock
    */
    private  EpiSessionContext lockObtain()
    {
        // A different session waits on _beingRead until releaseObtain's notifyAll or the timeout.
        // The current session, if it is already the reader, passes at once and only raises the
        // count.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        // if value for atribute some other session is reading dont read again
        EpiSessionContext readingSession = null;
        synchronized (_beingRead)
        {
          // The local readingSession declared above shadows the field, so the field is named with
          // this. throughout.
          if( this.readingSession != null && !currSess.equals(this.readingSession) )
          {
              // Example with _waitInObtain 5000: starting at time 0 the deadline is 5000. A
              // wake-up at 2000 with the reader still set waits again for up to 5000 ms. The loop
              // ends when a wake-up finds the reader gone or the clock past 5000.
              long timeout = System.currentTimeMillis() + _waitInObtain;
              try
              {
                  do {
                        _beingRead.wait(_waitInObtain);
                  } while ( this.readingSession != null && timeout > System.currentTimeMillis() );

              } catch(Exception ex) {
                  // InterruptedException
                  BackwardChainingDeadlockException error =
                    new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                  // An exception from wait, such as InterruptedException, becomes
                  // BackwardChainingDeadlockException carrying its message. It is recorded before
                  // being thrown.
                  saveDeadlockInfo(error);
                  throw error;
              }

              // Timed out with another session still reading. The exception names the waiting
              // session, this object and the timeout.
              if( this.readingSession != null) {
                  BackwardChainingDeadlockException error =
                    new BackwardChainingDeadlockException(currSess.toString(),_id(), _waitInObtain);
                  saveDeadlockInfo(error);
                  throw error;
              }
          }

          // Reached by the first reader, by the owning session re-entering, or by a waiter once
          // the reader is gone.
          this.readingSession = currSess;
          readingCounter++;
          readingSession = this.readingSession;
        }
        // Returns the reader as it was set while _beingRead was held.
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // The exception is kept for the later warning only when warning logging is on. Otherwise
        // nothing is stored and releaseObtain logs nothing.
        if (log.canLogWarning())
        {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Relese the lock for this object.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
          // Each call undoes one lockObtain. Nothing else happens until the count reaches 0.
          readingCounter--;
          if( readingCounter == 0 )
          {
              // there was backward chain deadlock
              if (deadlocks != null)
              {
                  // All deadlocks gathered during the read go into one warning naming the reader.
                  // It is built before readingSession is cleared, so the name is still there.
                  BackwardChainingDeadlockWarning warning =
                      new BackwardChainingDeadlockWarning(deadlocks,
                              readingSession.toString(), _id());
                  deadlocks = null;
                  log.warning(warning.getWarning());
              }

              // Cleared before the deferred invalidate, so that call takes the immediate path
              // instead of recording itself again. Java lets invalidate take _beingRead again on
              // this thread.
              readingSession = null;
              // Applies the latest recorded time, with deleted set if any recorded call reported a
              // deletion.
              if( cimInvalidationTime > 0 ) {
                  try {
                      invalidate(cimDeleted, cimInvalidationTime);
                  } finally {
                      // The pending time and deleted mark are reset even if invalidate throws.
                      cimInvalidationTime = 0;
                      cimDeleted = false;
                  }
              }
              // Wakes every waiter in lockObtain. The first to get _beingRead back becomes the
              // reader, and the rest see readingSession set and keep waiting.
              _beingRead.notifyAll();
          }
        }
    }


   /**
    * Add a cardinality constraint on the owner transaction.
    * 
    * The constraint is defined by provided constraint type and select
    * statement.
    * 
    * @param type Constraint type
    *
    * @param expr Optional where clause expression. Needed only
    * if the select statement should have where clause.
    * 
    * @param passback Arbitrary object the client wishes to have
    * associated with the constraint.
    **/
   public void addCardinalityConstraint(ConstraintType  type,
                                        String expr,
                                        Object passback) 
   {
      // Forwards with no DataMap and the per-instance empty bind-parameter array.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Add a cardinality constraint on the owner transaction.
    * 
    * The constraint is defined by provided constraint type and select
    * statement.
    * 
    * @param type Constraint type
    *
    * @param expr Optional where clause expression. Needed only
    * if the select statement should have where clause.
    *
    * @param dmap optional DataMap.
    * 
    * @param passback Arbitrary object the client wishes to have
    * associated with the constraint.
    **/
   public void addCardinalityConstraint(ConstraintType  type,
                                        String expr,
                                        DataMap dmap,
                                        Object passback) 
   {
      // Same as the three-argument form, but passes the caller's DataMap on.
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }
   /**
    * Add a cardinality constraint on the owner transaction.
    * 
    * The constraint is defined by provided constraint type and select
    * statement.
    * 
    * @param type Constraint type
    *
    * @param expr Optional where clause expression. Needed only
    * if the select statement should have where clause.
    *
    * @param dmap optional DataMap.
    * 
    * @param passback Arbitrary object the client wishes to have
    * associated with the constraint.
    *
    * @param bindParamsForCardinalityConstraint
    *      Optional list with bind parameters.
    **/
   public void addCardinalityConstraint(ConstraintType  type,
                                        String expr,
                                        DataMap dmap,
                                        Object passback,
                                        Object[] bindParamsForCardinalityConstraint) 
   {
      if( log.canLogDebug() )
         log.debug( "DiscontinueOrderUnit.addCardinalityConstraint: add to "
                    + _id());
      
      // The constraint goes on the current session's transaction.
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // An inactive transaction gives NotInTransactionException with message 55, naming both
      // status values, this object and the constraint kind. Nothing is added.
      if (!tran.isActive())
      {
         String msg = 
            Msg.def.get(55, tran.getTransactionStatusName(),
                        tran.getJ2EETransactionStatusName(), 
                        _id(), "CardinalityConstraint");
          throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = 
         new CardinalityConstraint(this, 
                                   type,
                                   expr,
                                   dmap,
                                   passback,
                                   bindParamsForCardinalityConstraint);
      // The constraint holds this instance with the given type, expression, map, passback and bind
      // values.
      tran.addCardinalityConstraint(cc);
   }
   
   /**
    * Get the determined attributes.
    *
    * @return Returns array with attributes whose values
    * are cached for this instance.
    */
   public Attribute[] getDeterminedAttributes()
   {
      // Two passes over _determined: count the set flags, then fill an array of exactly that size
      // in rank order. Example: flags at ranks 0, 13 and 152 give [_atrs[0], _atrs[13],
      // _atrs[152]]. With no flags set the result is an empty array.
      int nDetermined = 0;

      for (int i = 0; i < _determined.length; i++ ) {
         if (_determined[i])
            nDetermined++;
      }

      Attribute[] determinedAtrs = new Attribute[nDetermined];

      // The iAtr bound stops the loop as soon as the array is full.
      for (int i = 0, iAtr = 0; 
           iAtr < nDetermined && i < _determined.length; i++ )
      {
         if (_determined[i])
         {
            determinedAtrs[iAtr++] = _atrs[i];
         }
      }
      return determinedAtrs;
   }

   /**
    * Determine if this class can provide values for the
    * specifie attributes.
    *
    * @return Returns true because values from all of
    * the attributes can be provided by the DiscontinueOrderUnit object.
    */
   public boolean canLoad(Attribute[] mappedAtrs)
   {
      // Returns true for any argument, null or empty arrays included.
      return true;
   }

   /**
    * Return the primary key attribute.
    *
    * @return Returns the Attribute holding the primary key
    * of this instance.
    */
   public Attribute getPrimaryKeyAttribute()
   {
      // The key attribute is the one at rank 0, ObjName.
      return _atrs[_rankObjName];
   }

   /**
    * Invalidate the cached values for this object.
    *
    * @param deleted true if this object has been deleted from the
    * database, false otherwise.
    */
   public void invalidate(boolean deleted)
   {
      // Passes time 0. While another session is reading, 0 never exceeds the recorded time, so
      // this call records only a delete in that case. Otherwise the flags are cleared at once.
      invalidate(deleted, 0);
   }

   private boolean isBeingRead(int rank)
   {
      // Plain array access with no lock. obtain calls it only while holding the monitor.
      return (_beingRead[rank]);
   }

   private void setBeingRead(int rank, boolean isBeingRead)
   {
      // Callers are expected to hold the monitor, as obtain does.
      _beingRead[rank] = isBeingRead;
   }

   /**
   * Return any constraints associated with the object
   *
   * @return Returns any constraints associated with the object
   **/
   public Object getConstraints_()
   {
      // The instance itself is returned as its constraints object.
      return this;
   }

   // Array of flags, one bit for each attribute. 
   // True means that value has been read from IDB (or set by client). 

   private boolean[] _determined = 
       new boolean[_atrs.length]; 

   // Return if the attribute value has been obtained from 
   // database or determined in any other way. 

   public boolean isDetermined(Attribute atr) 
   { 
       // A null atr fails with message 43.
       if (atr == null)  { 
           String msg = Msg.def.get(43, "atr"); 
           throw new EpiIllegalArgumentException(msg); 
       } 
       // Reads the flag by rank, without the monitor and without reading the value. A rank past
       // the array end raises ArrayIndexOutOfBoundsException.
       int rank = atr.getRank(); 

       return _determined[rank]; 
   } 

   // Marks the attribute as undetermined and clears its value so that 
   // it is read again from the database. 

   public void setUndetermined(Attribute atr)
   { 
       // Clears one flag and its field under the monitor, so the next getter reads it again.
       // Object fields become null, booleans false and the two int attributes 0. A rank with no
       // case, such as the key at 0, only loses its flag.
       if (atr == null)  { 
           String msg = Msg.def.get(43, "atr"); 
           throw new EpiIllegalArgumentException(msg); 
       } 
       int rank = atr.getRank(); 
       synchronized(monitor) { 
           // The flag and field change inside one lock, so obtain, which also takes the monitor,
           // cannot run between the two steps.
           _determined[rank] = false; 
           switch (rank)
           { 
 
                   case _rankentityState: { 
                   _atrentityState = null; 
                   break; 
               } 
 
                   case _rankactivityObjRef: { 
                   _atractivityObjRef = null; 
                   break; 
               } 
 
                   case _rankbaseKey: { 
                   _atrbaseKey = null; 
                   break; 
               } 
 
                   case _rankcommonSelected: { 
                   _atrcommonSelected = null; 
                   break; 
               } 
 
                   case _rankdisplayInfo: { 
                   _atrdisplayInfo = null; 
                   break; 
               } 
 
                   case _rankdisplayInfoTable: { 
                   _atrdisplayInfoTable = null; 
                   break; 
               } 
 
                   case _rankdispsLists: { 
                   _atrdispsLists = null; 
                   break; 
               } 
 
                   case _rankinQuantityDisps: { 
                   _atrinQuantityDisps = null; 
                   break; 
               } 
 
                   case _rankisCommonDisp: { 
                   _atrisCommonDisp = false; 
                   break; 
               } 
 
                   case _rankisQuantityDisp: { 
                   _atrisQuantityDisp = false; 
                   break; 
               } 
 
                   case _rankparentQuantityDisp: { 
                   _atrparentQuantityDisp = null; 
                   break; 
               } 
 
                   case _rankquantityDisabled: { 
                   _atrquantityDisabled = null; 
                   break; 
               } 
 
                   case _rankquantitySelectionObj: { 
                   _atrquantitySelectionObj = null; 
                   break; 
               } 
 
                   case _rankstaticDisplayInfo: { 
                   _atrstaticDisplayInfo = null; 
                   break; 
               } 
 
                   case _rankBackPressed: { 
                   _atrBackPressed = false; 
                   break; 
               } 
 
                   case _rankLastModifierId_: { 
                   _atrLastModifierId_ = null; 
                   break; 
               } 
 
                   case _rankactDescription: { 
                   // DescText attributes become null here, not DescTextTP's default value.
                   _atractDescription = null; 
                   break; 
               } 
 
                   case _rankactDisplayName: { 
                   _atractDisplayName = null; 
                   break; 
               } 
 
                   case _rankactivateStepInstanceId: { 
                   _atractivateStepInstanceId = null; 
                   break; 
               } 
 
                   case _rankactivityExecutionMode: { 
                   _atractivityExecutionMode = null; 
                   break; 
               } 
 
                   case _rankapplyPressed: { 
                   _atrapplyPressed = false; 
                   break; 
               } 
 
                   case _rankbackAllowed: { 
                   _atrbackAllowed = false; 
                   break; 
               } 
 
                   case _rankcommitTranFlag: { 
                   _atrcommitTranFlag = false; 
                   break; 
               } 
 
                   case _rankconsolidatedType: { 
                   // Reset to 0, not to the -2147483647 that a new instance starts with.
                   _atrconsolidatedType = 0; 
                   break; 
               } 
 
                   case _rankdefaultResponseTime: { 
                   _atrdefaultResponseTime = null; 
                   break; 
               } 
 
                   case _rankfireTimerOnRedo: { 
                   _atrfireTimerOnRedo = false; 
                   break; 
               } 
 
                   case _rankguiFormName: { 
                   _atrguiFormName = null; 
                   break; 
               } 
 
                   case _rankinBackMode: { 
                   _atrinBackMode = false; 
                   break; 
               } 
 
                   case _rankinRedoMode: { 
                   _atrinRedoMode = false; 
                   break; 
               } 
 
                   case _rankinResendMode: { 
                   _atrinResendMode = false; 
                   break; 
               } 
 
                   case _rankisApplyAllowed: { 
                   _atrisApplyAllowed = false; 
                   break; 
               } 
 
                   case _rankisConfirmed: { 
                   _atrisConfirmed = false; 
                   break; 
               } 
 
                   case _rankisExceptionButton: { 
                   _atrisExceptionButton = false; 
                   break; 
               } 
 
                   case _rankisNegAllowedOnAuto: { 
                   _atrisNegAllowedOnAuto = false; 
                   break; 
               } 
 
                   case _rankisOriginalName: { 
                   _atrisOriginalName = false; 
                   break; 
               } 
 
                   case _rankisOutOfMap: { 
                   _atrisOutOfMap = false; 
                   break; 
               } 
 
                   case _rankisSBOpenFromTree: { 
                   _atrisSBOpenFromTree = false; 
                   break; 
               } 
 
                   case _rankisToPromptForm: { 
                   _atrisToPromptForm = false; 
                   break; 
               } 
 
                   case _rankisValidForConsolidated: { 
                   _atrisValidForConsolidated = false; 
                   break; 
               } 
 
                   case _ranklastNegotiableStep: { 
                   _atrlastNegotiableStep = false; 
                   break; 
               } 
 
                   case _ranklastStep: { 
                   _atrlastStep = null; 
                   break; 
               } 
 
                   case _ranklogicalName: { 
                   _atrlogicalName = null; 
                   break; 
               } 
 
                   case _rankmanualCompletionAllowed: { 
                   _atrmanualCompletionAllowed = false; 
                   break; 
               } 
 
                   case _ranknextBp: { 
                   _atrnextBp = null; 
                   break; 
               } 
 
                   case _ranknextServiceType: { 
                   _atrnextServiceType = null; 
                   break; 
               } 
 
                   case _rankopenConsolidatedWindow: { 
                   _atropenConsolidatedWindow = false; 
                   break; 
               } 
 
                   case _rankredoAllowed: { 
                   _atrredoAllowed = false; 
                   break; 
               } 
 
                   case _rankrelatedInterfaces: { 
                   _atrrelatedInterfaces = null; 
                   break; 
               } 
 
                   case _rankresendAllowed: { 
                   _atrresendAllowed = false; 
                   break; 
               } 
 
                   case _rankselectionGroup: { 
                   _atrselectionGroup = null; 
                   break; 
               } 
 
                   case _rankselectionGroupAllowed: { 
                   // As for consolidatedType, the reset value is 0.
                   _atrselectionGroupAllowed = 0; 
                   break; 
               } 
 
                   case _rankselectionGroupInd: { 
                   _atrselectionGroupInd = false; 
                   break; 
               } 
 
                   case _rankskipIfCompleted: { 
                   _atrskipIfCompleted = false; 
                   break; 
               } 
 
                   case _rankstayOpen: { 
                   _atrstayOpen = false; 
                   break; 
               } 
 
                   case _rankstepInstanceId: { 
                   _atrstepInstanceId = null; 
                   break; 
               } 
 
                   case _rankactivityConfig: { 
                   _atractivityConfig = null; 
                   break; 
               } 
 
                   case _rankassignmentRef: { 
                   _atrassignmentRef = null; 
                   break; 
               } 
 
                   case _rankorderActionId: { 
                   _atrorderActionId = null; 
                   break; 
               } 
 
                   case _rankorderActionRef: { 
                   _atrorderActionRef = null; 
                   break; 
               } 
 
                   case _rankorderId: { 
                   _atrorderId = null; 
                   break; 
               } 
 
                   case _rankproductRef: { 
                   _atrproductRef = null; 
                   break; 
               } 
 
                   case _rankactivityStatus: { 
                   _atractivityStatus = null; 
                   break; 
               } 
 
                   case _rankassociationTypes: { 
                   _atrassociationTypes = null; 
                   break; 
               } 
 
                   case _rankautoConfirmRules: { 
                   _atrautoConfirmRules = false; 
                   break; 
               } 
 
                   case _rankbaseItemForRules: { 
                   _atrbaseItemForRules = null; 
                   break; 
               } 
 
                   case _rankchargeEventsList: { 
                   _atrchargeEventsList = null; 
                   break; 
               } 
 
                   case _rankcreateOptionalItems: { 
                   _atrcreateOptionalItems = null; 
                   break; 
               } 
 
                   case _rankforceCreateOptional: { 
                   _atrforceCreateOptional = false; 
                   break; 
               } 
 
                   case _rankglobalRemarksFlag: { 
                   _atrglobalRemarksFlag = false; 
                   break; 
               } 
 
                   case _rankglobalRemarksTab: { 
                   _atrglobalRemarksTab = null; 
                   break; 
               } 
 
                   case _rankitemTypes: { 
                   _atritemTypes = null; 
                   break; 
               } 
 
                   case _rankm_ICS_relationRoles: { 
                   _atrm_ICS_relationRoles = null; 
                   break; 
               } 
 
                   case _rankoneLevelSubTree: { 
                   _atroneLevelSubTree = false; 
                   break; 
               } 
 
                   case _rankperformCihExceptionHandling: { 
                   _atrperformCihExceptionHandling = false; 
                   break; 
               } 
 
                   case _rankrelationRoles: { 
                   _atrrelationRoles = null; 
                   break; 
               } 
 
                   case _rankrulesAllowed: { 
                   _atrrulesAllowed = false; 
                   break; 
               } 
 
                   case _ranksendNotification: { 
                   _atrsendNotification = null; 
                   break; 
               } 
 
                   case _rankcancelOABuilders: { 
                   _atrcancelOABuilders = null; 
                   break; 
               } 
 
                   case _rankcancelService: { 
                   _atrcancelService = null; 
                   break; 
               } 
 
                   case _rankorderUnit: { 
                   _atrorderUnit = null; 
                   break; 
               } 
           } 
       } 
   } 

   /**
    * Refresh the local attribute values from the database.
    *
    **/
   public void refresh(boolean lazily) 
   { 
       // currTm serves only the debug line.
       long currTm = System.currentTimeMillis(); 
       if (log.canLogDebug()) 
           log.debug("DiscontinueOrderUnit.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); 
       synchronized (monitor) { 
           // Clearing every flag makes each getter read its attribute again. With lazily true that
           // happens only when the getter next runs.
           Arrays.fill(_determined,false); 
           if (!lazily) { 
               try { 
                   // With lazily false, all of _atrs is read at once while the monitor is held. A
                   // failure is rethrown with message 50.
                   _dataManager.readAttributes(this, _atrs); 
               } 
               catch (DataManagerException e) { 
                   String msg = Msg.def.get(50, _id()); 
                   throw new EpiAugmentedClassException(msg, e); 
               } 
           } 
       } 
   } 
   private boolean isDetermined(int rank) 
   { 
       // Rank-based form used by the accessors. There is no bounds check and no lock.
       return (_determined[rank]); 
   } 

   private void setDetermined(int rank, boolean isDetermined) 
   { 
       // Callers outside obtain and setUndetermined call this without the monitor.
       _determined[rank] = isDetermined; 
   } 

   // Lock is not marshalled. 
   private transient LocalLock _lock = 
       (LocalLock) LockManagerFactory.get().createLock(this); 
   static final int _waitTimeout; 
 
   /**
    * Runs after all static field initialisers above it, so _cache is already set when it is
    * registered with CacheUtility together with a new Factory.
    */
   static
   { 
       CacheUtility.register( DiscontinueOrderUnitAug.class, _cache, 
               new Factory(), false );
       // Every read, delete and refresh in this class goes through this data manager.
       _dataManager = DataManagerFactory.get();
       _classSortId = -1;
       // The final fields _waitInObtain and _waitTimeout are assigned only here.
       _waitInObtain = _dataManager.getBackwardChainingTimeout();
       _waitTimeout =
           DataManagerFactory.get().getWaitTimeout(); 
   }
   
   /**
    * Returns the LocalLock built by createLock(this) during instance initialisation. That runs
    * before any constructor body, so before the primary key is set.
    */
   public Lock getLock() 
   { 
       return _lock; 
   } 

   public String attributeValues() 
   { 
       // Reads the fields directly, without obtain, so it never reaches the database. Undetermined
       // attributes show whatever the field holds: defaults, nulls or values kept after
       // invalidate.
       return _id() +  " {\n" + 
       "   ObjName = " + _atrObjName + "\n" + 
       "   entityState = " + _atrentityState + "\n" + 
       "   activityObjRef = " + _atractivityObjRef + "\n" + 
       "   baseKey = " + _atrbaseKey + "\n" + 
       "   commonSelected = " + _atrcommonSelected + "\n" + 
       "   displayInfo = " + _atrdisplayInfo + "\n" + 
       "   displayInfoTable = " + _atrdisplayInfoTable + "\n" + 
       "   dispsLists = " + _atrdispsLists + "\n" + 
       "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + 
       "   isCommonDisp = " + _atrisCommonDisp + "\n" + 
       "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + 
       "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" + 
       "   quantityDisabled = " + _atrquantityDisabled + "\n" + 
       "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" + 
       "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" + 
       "   BackPressed = " + _atrBackPressed + "\n" + 
       "   actDescription = " + _atractDescription + "\n" + 
       "   actDisplayName = " + _atractDisplayName + "\n" + 
       "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" + 
       "   activityExecutionMode = " + _atractivityExecutionMode + "\n" + 
       "   applyPressed = " + _atrapplyPressed + "\n" + 
       "   backAllowed = " + _atrbackAllowed + "\n" + 
       "   commitTranFlag = " + _atrcommitTranFlag + "\n" + 
       "   consolidatedType = " + _atrconsolidatedType + "\n" + 
       "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" + 
       "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" + 
       "   guiFormName = " + _atrguiFormName + "\n" + 
       "   inBackMode = " + _atrinBackMode + "\n" + 
       "   inRedoMode = " + _atrinRedoMode + "\n" + 
       "   inResendMode = " + _atrinResendMode + "\n" + 
       "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + 
       "   isConfirmed = " + _atrisConfirmed + "\n" + 
       "   isExceptionButton = " + _atrisExceptionButton + "\n" + 
       "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" + 
       "   isOriginalName = " + _atrisOriginalName + "\n" + 
       "   isOutOfMap = " + _atrisOutOfMap + "\n" + 
       "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" + 
       "   isToPromptForm = " + _atrisToPromptForm + "\n" + 
       "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" + 
       "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" + 
       "   lastStep = " + _atrlastStep + "\n" + 
       "   logicalName = " + _atrlogicalName + "\n" + 
       "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" + 
       "   nextBp = " + _atrnextBp + "\n" + 
       "   nextServiceType = " + _atrnextServiceType + "\n" + 
       "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" + 
       "   redoAllowed = " + _atrredoAllowed + "\n" + 
       "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" + 
       "   resendAllowed = " + _atrresendAllowed + "\n" + 
       "   selectionGroup = " + _atrselectionGroup + "\n" + 
       "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" + 
       "   selectionGroupInd = " + _atrselectionGroupInd + "\n" + 
       "   skipIfCompleted = " + _atrskipIfCompleted + "\n" + 
       "   stayOpen = " + _atrstayOpen + "\n" + 
       "   stepInstanceId = " + _atrstepInstanceId + "\n" + 
       "   activityConfig = " + _atractivityConfig + "\n" + 
       "   assignmentRef = " + _atrassignmentRef + "\n" + 
       "   orderActionId = " + _atrorderActionId + "\n" + 
       "   orderActionRef = " + _atrorderActionRef + "\n" + 
       "   orderId = " + _atrorderId + "\n" + 
       "   productRef = " + _atrproductRef + "\n" + 
       "   activityStatus = " + _atractivityStatus + "\n" + 
       "   associationTypes = " + _atrassociationTypes + "\n" + 
       "   autoConfirmRules = " + _atrautoConfirmRules + "\n" + 
       "   baseItemForRules = " + _atrbaseItemForRules + "\n" + 
       "   chargeEventsList = " + _atrchargeEventsList + "\n" + 
       "   createOptionalItems = " + _atrcreateOptionalItems + "\n" + 
       "   forceCreateOptional = " + _atrforceCreateOptional + "\n" + 
       "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" + 
       "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" + 
       "   itemTypes = " + _atritemTypes + "\n" + 
       "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" + 
       "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" + 
       "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" + 
       "   relationRoles = " + _atrrelationRoles + "\n" + 
       "   rulesAllowed = " + _atrrulesAllowed + "\n" + 
       "   sendNotification = " + _atrsendNotification + "\n" + 
       "   cancelOABuilders = " + _atrcancelOABuilders + "\n" + 
       "   cancelService = " + _atrcancelService + "\n" + 
       "   orderUnit = " + _atrorderUnit + "\n" + 
       "}";
    }
    
    /**
     * Dump the attribute values of the instance.
     * 
     * @return returns a string with the values of the attributes
     * of the object instance.
     */
    public String dumpObject()
    {
        // Returns the same text as attributeValues.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    
    public Element dumpObject( Map dumpMap ) throws Throwable
    {
        // dumpMap is not consulted; the element wraps the text from dumpObject().
        return new Element(dumpObject());
    }

    private String _id() 
   { 
       // Example: key ABC gives DiscontinueOrderUnit[ABC]. After remove it gives
       // DiscontinueOrderUnit[null].
       return "DiscontinueOrderUnit[" + getPrimaryKey() + "]"; 
   } 

   public String toString() 
   { 
       // Used by the log and error messages in this class through _id().
       return _id(); 
   } 

   public int hashCode() 
   { 
       // Returns the value fixed by the constructor, so it does not follow later key changes.
       return _hashcode; 
   } 

   public boolean equals(Object obj) 
   { 
       if (!(obj instanceof DiscontinueOrderUnitAug)) return false; 
       DiscontinueOrderUnitAug instance = (DiscontinueOrderUnitAug)obj; 
       // Two keyed instances are equal when their keys are equal, whether or not they are the same
       // object.
       if (getPrimaryKey() != null && instance.getPrimaryKey() != null) { 
           return getPrimaryKey().equals(instance.getPrimaryKey()); 
       } 
       else { 
           // If either key is null, super.equals decides.
           return super.equals(instance); 
       } 
   } 


}
