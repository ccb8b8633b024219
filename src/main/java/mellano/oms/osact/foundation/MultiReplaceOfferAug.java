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
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * BO implementation of abstract class MultiReplaceOffer.
 */

public final class MultiReplaceOfferAug extends MultiReplaceOffer
       implements MultiReplaceOfferAugInt,
                  DebugObject,
                  XmlDebugObject,
                  PersistentQuery
{
   /**
    * Logs under the name of the abstract MultiReplaceOffer class, so log settings for that class
    * apply here.
    */
   private static final Log log = LogManagerFactory.get().find(MultiReplaceOffer.class);

   /**
    * The same cache instance as SelectOfferBaseAug, so primary keys must be unique across the
    * objects of both classes held in it.
    */
   private static InternalObjectCache _cache = SelectOfferBaseAug.getCache();

   /**
   * Returns the cache associated with the class.
   */
   public static InternalObjectCache getCache() { return _cache; }

   /**
    * Creates instances for the cache registry. A null key gives an unkeyed object that is not put
    * in the cache. Any other key goes through the constructor that registers it, which throws
    * DataManagerException if the key is already present.
    */
   private static class Factory implements ObjectFactory
   {
        public BusinessObject create(Serializable primaryKey)
                                                    throws DataManagerException
        {
            if (primaryKey == null)
                return new MultiReplaceOfferAug();
            else
                return new MultiReplaceOfferAug(primaryKey);
        }
   }

   /**
    * Guards reads and resets of the attribute fields and of _determined; see obtain(),
    * invalidate(), setUndetermined() and refresh().
    */
   private transient Object monitor = new Object();

   // Hash code fixed at construction.
   private transient int _hashcode;

   /**
    * Attribute metadata indexed by rank. Its length sizes _determined and _beingRead, so every
    * _rank constant must be below it.
    */
   private static final Attribute[] _atrs =
                                 Attribute.getAttributes(MultiReplaceOffer.class);

   /**
    * Ranks are positions in _atrs. Numbers not listed here have no field in this class, and
    * setUndetermined() only clears their flag.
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
   private static final int _rankResourceListForRelease = 148;
   private static final int _rankisMigrateSupported = 151;

   /**
    * ObjName is the primary key. It is set through setPrimaryKey() and read without obtain().
    */
   private String _atrObjName;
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
    * Domain-typed attributes start at their domain default, and setUndetermined() sets them to
    * null instead.
    */
   private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)(DescTextTP.def.getDefaultValue());
   private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)(DescTextTP.def.getDefaultValue());
   private String _atractivateStepInstanceId;
   private ExecutionMode _atractivityExecutionMode;
   private boolean _atrapplyPressed;
   private boolean _atrbackAllowed;
   private boolean _atrcommitTranFlag;
   /**
    * Starts at -2147483647 (Integer.MIN_VALUE + 1). Every new value passes through
    * UnknownValue.check, and setUndetermined() resets the field to 0.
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
   private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)(LastStepTP.def.getDefaultValue());
   private String _atrlogicalName;
   private boolean _atrmanualCompletionAllowed;
   private String _atrnextBp;
   private String _atrnextServiceType;
   private boolean _atropenConsolidatedWindow;
   private boolean _atrredoAllowed;
   private List _atrrelatedInterfaces;
   private boolean _atrresendAllowed;
   private ListSet _atrselectionGroup;
   /**
    * Same pattern as consolidatedType: starts at -2147483647, is checked on set and is reset to 0.
    */
   private int _atrselectionGroupAllowed = -2147483647;
   private boolean _atrselectionGroupInd;
   private boolean _atrskipIfCompleted;
   private boolean _atrstayOpen;
   private String _atrstepInstanceId;
   private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)(AssignmentConfigTP.def.getDefaultValue());
   private Assignment _atrassignmentRef;
   private String _atrorderActionId;
   private OmOrderAction _atrorderActionRef;
   private String _atrorderId;
   private ApItem _atrproductRef;
   private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)(ActivityCompletionStatusTP.def.getDefaultValue());
   private List _atrassociationTypes;
   private boolean _atrautoConfirmRules;
   private ApItem _atrbaseItemForRules;
   private List _atrchargeEventsList;
   private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)(BooleanValTP.def.getDefaultValue());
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
   private List _atrResourceListForRelease;
   private boolean _atrisMigrateSupported;

   /**
    * Default constructor, used by the factory.
    */
   private MultiReplaceOfferAug()
   {
       // No key yet, so the hash comes from the superclass and keeps that value even if a key is
       // set later.
       _hashcode = super.hashCode();
   }

   /**
    *  Construct a transient object by providing the primary key.
    *
    * @param pk The primary key of object to be constructed.
    */
   private MultiReplaceOfferAug(Serializable pk) throws DataManagerException
   {
        if (log.canLogDebug())
            log.debug("MultiReplaceOffer: creating object " + pk);

       // Instance field initializers, including _determined and _beingRead, have already run, so
       // setPrimaryKey can mark rank 0 here. The key is stored before the cache check so that
       // _id() and the hash use it. A non-String key throws here, before the cache is touched.
       setPrimaryKey(pk);
       // The hash is fixed from the key. It does not follow later setPrimaryKey calls, so the
       // object stays in the same hash bucket.
       _hashcode = pk.hashCode();

       // Put an instance of this in the cache.
       // If there is already an object in the cache, raise an EPI
       // exception to make sure there is only one object for the
       // primary.
       synchronized (_cache)
       {
          // The existence check and the registration both happen under the cache lock, so two
          // constructors for the same key cannot both register; the second one throws. This cache
          // is shared with SelectOfferBaseAug, so any object already held there under this key
          // counts.
          if (_cache.exists(pk))
          {
              // A null entry is reported as "[NEW]" in the message.
              Object obj = _cache.find(pk);
              String msg = Msg.def.get(45,
                                       obj == null? "[NEW]" : obj.toString(),
                                       pk.toString());
              // The new instance is not registered, and the throw keeps it from reaching the
              // caller.
              throw new DataManagerException(msg);
          }
          _cache.set(pk, this);
       }
   }  // Constructor(Serializable pk)


   // Attribute getters/setters
   //-----------------------------------------------------------------------

   /**
    * Get the value of ObjName.
    * @return ObjName.
    */
   public String getObjName()
   {
       return _atrObjName;
   }

   /**
    * Set the value of ObjName.
    * @param  val New value for ObjName.
    */
   public void setObjName(String val)
                  throws ReadOnlyAttributeException
   {
       // ObjName may only be written while the transaction is suspended; otherwise it is
       // read-only.
       if (!Transaction.isSuspended())
           throw new ReadOnlyAttributeException(MultiReplaceOffer.class, "ObjName");

       _atrObjName = val;
       setDetermined(_rankObjName, true);
   }

   /**
    * Get the value of entityState.
    * @return entityState.
    */
   public EntityState getentityState()
   {
       // Lazy read: the value is fetched through the data manager only the first time, or after
       // the flag has been cleared by invalidate(), refresh() or setUndetermined().
       if (!isDetermined(_rankentityState))
           obtain(_rankentityState);

       return _atrentityState;
   }

   /**
    * Set the value of entityState.
    * @param  val New value for entityState.
    */
   public void setentityState(EntityState val)
   {
       // A set value counts as determined, so a later get returns it without a data manager read.
       _atrentityState = val;
       setDetermined(_rankentityState, true);
   }

   /**
    * Get the value of activityObjRef.
    * @return activityObjRef.
    */
   public Negotiable getactivityObjRef()
   {
       if (!isDetermined(_rankactivityObjRef))
           obtain(_rankactivityObjRef);

       return _atractivityObjRef;
   }

   /**
    * Set the value of activityObjRef.
    * @param  val New value for activityObjRef.
    */
   public void setactivityObjRef(Negotiable val)
   {
       _atractivityObjRef = val;
       setDetermined(_rankactivityObjRef, true);
   }

   /**
    * Get the value of baseKey.
    * @return baseKey.
    */
   public String getbaseKey()
   {
       if (!isDetermined(_rankbaseKey))
           obtain(_rankbaseKey);

       return _atrbaseKey;
   }

   /**
    * Set the value of baseKey.
    * @param  val New value for baseKey.
    */
   public void setbaseKey(String val)
   {
       _atrbaseKey = val;
       setDetermined(_rankbaseKey, true);
   }

   /**
    * Get the value of commonSelected.
    * This is a list of Integers.
    * @return commonSelected.
    */
   public java.util.List getcommonSelected()
   {
       // Calls obtain() without the isDetermined check. obtain() checks the flag itself under
       // monitor, so the result is the same, but every get takes the lock.
       obtain(_rankcommonSelected);

       // A null field reads as an empty list. Callers get a read-only view and must use the set or
       // add methods to change the attribute.
       return _atrcommonSelected == null? Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrcommonSelected);
   }

   /**
    * Set the value of commonSelected.
    * This is a list of Integers.
    * @param  val New value for commonSelected.
    */
   public void setcommonSelected(java.util.List val)
   {
       // null is stored as null and read back as an empty list, so null and empty look the same to
       // callers.
       if (val == null)
           _atrcommonSelected = null;
       else
       {
           // Contents are copied into a new list, so later changes to the caller's list do not
           // reach this attribute.
           List tempColl = new TypedList(Integer.class);
           tempColl.addAll(val);
           _atrcommonSelected = tempColl;
       }
       setDetermined(_rankcommonSelected, true);
   }
  
   /**
    * Add a single value to the commonSelected list.
    * This is a list of Integers.
    * @param  item The item to be added to the commonSelected list.
    */
   public boolean addcommonSelected(Integer item)
   {
        // Reads the stored value first, so the add applies to the real contents and not to an
        // unread empty field.
        obtain(_rankcommonSelected);

        List oldval = _atrcommonSelected;
        // Copy-on-write: a new list replaces the old one, so read-only views returned earlier by
        // the getter keep showing the old contents.
        List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);

        return rc;
   }


   /**
    * Get the value of displayInfo.
    * This is a list of Strings.
    * @return displayInfo.
    */
   public java.util.List getdisplayInfo()
   {
       if (!isDetermined(_rankdisplayInfo))
           obtain(_rankdisplayInfo);

       return _atrdisplayInfo == null? Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdisplayInfo);
   }

   /**
    * Set the value of displayInfo.
    * This is a list of Strings.
    * @param  val New value for displayInfo.
    */
   public void setdisplayInfo(java.util.List val)
   {
       if (val == null)
           _atrdisplayInfo = null;
       else
       {
           List tempColl = new TypedList(String.class);
           tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
       }
       setDetermined(_rankdisplayInfo, true);
   }

   /**
    * Get the value of displayInfoTable.
    * @return displayInfoTable.
    */
   public DisplayInfoTable getdisplayInfoTable()
   {
       if (!isDetermined(_rankdisplayInfoTable))
           obtain(_rankdisplayInfoTable);

       return _atrdisplayInfoTable;
   }

   /**
    * Set the value of displayInfoTable.
    * @param  val New value for displayInfoTable.
    */
   public void setdisplayInfoTable(DisplayInfoTable val)
   {
       _atrdisplayInfoTable = val;
       setDetermined(_rankdisplayInfoTable, true);
   }

   /**
    * Get the value of dispsLists.
    * This is a listset of DisplayableTables.
    * @return dispsLists.
    */
   public mellano.epi.util.ListSet getdispsLists()
   {
       // Same unconditional obtain() as getcommonSelected().
       obtain(_rankdispsLists);

       // A null field reads as the shared empty listset; callers otherwise get a read-only view.
       return _atrdispsLists == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
   }

   /**
    * Set the value of dispsLists.
    * This is a listset of DisplayableTables.
    * @param  val New value for dispsLists.
    */
   public void setdispsLists(mellano.epi.util.ListSet val)
   {
       if (val == null)
           _atrdispsLists = null;
       else
       {
           // Contents are copied, so later changes to the caller's listset do not reach this
           // attribute.
           ListSet tempColl = new TypedListSet(DisplayableTable.class);
           tempColl.addAll(val);
           _atrdispsLists = tempColl;
       }
       setDetermined(_rankdispsLists, true);
   }
  
   /**
    * Add a single value to the dispsLists listset.
    * This is a listset of DisplayableTables.
    * @param  item The item to be added to the dispsLists listset.
    */
   public boolean adddispsLists(DisplayableTable item)
   {
        obtain(_rankdispsLists);

        ListSet oldval = _atrdispsLists;
        // Copy-on-write, as in addcommonSelected(); the result of add() on the new listset is
        // returned and the listset is replaced either way.
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);

        return rc;
   }


   /**
    * Get the value of inQuantityDisps.
    * This is a listset of Displayables.
    * @return inQuantityDisps.
    */
   public mellano.epi.util.ListSet getinQuantityDisps()
   {
       // Same unconditional obtain() as getcommonSelected().
       obtain(_rankinQuantityDisps);

       return _atrinQuantityDisps == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
   }

   /**
    * Set the value of inQuantityDisps.
    * This is a listset of Displayables.
    * @param  val New value for inQuantityDisps.
    */
   public void setinQuantityDisps(mellano.epi.util.ListSet val)
   {
       if (val == null)
           _atrinQuantityDisps = null;
       else
       {
           ListSet tempColl = new TypedListSet(Displayable.class);
           tempColl.addAll(val);
           _atrinQuantityDisps = tempColl;
       }
       setDetermined(_rankinQuantityDisps, true);
   }
  
   /**
    * Add a single value to the inQuantityDisps listset.
    * This is a listset of Displayables.
    * @param  item The item to be added to the inQuantityDisps listset.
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


   /**
    * Get the value of isCommonDisp.
    * @return isCommonDisp.
    */
   public boolean getisCommonDisp()
   {
       if (!isDetermined(_rankisCommonDisp))
           obtain(_rankisCommonDisp);

       return _atrisCommonDisp;
   }

   /**
    * Set the value of isCommonDisp.
    * @param  val New value for isCommonDisp.
    */
   public void setisCommonDisp(boolean val)
   {
       _atrisCommonDisp = val;
       setDetermined(_rankisCommonDisp, true);
   }

   /**
    * Get the value of isQuantityDisp.
    * @return isQuantityDisp.
    */
   public boolean getisQuantityDisp()
   {
       if (!isDetermined(_rankisQuantityDisp))
           obtain(_rankisQuantityDisp);

       return _atrisQuantityDisp;
   }

   /**
    * Set the value of isQuantityDisp.
    * @param  val New value for isQuantityDisp.
    */
   public void setisQuantityDisp(boolean val)
   {
       _atrisQuantityDisp = val;
       setDetermined(_rankisQuantityDisp, true);
   }

   /**
    * Get the value of parentQuantityDisp.
    * @return parentQuantityDisp.
    */
   public Displayable getparentQuantityDisp()
   {
       if (!isDetermined(_rankparentQuantityDisp))
           obtain(_rankparentQuantityDisp);

       return _atrparentQuantityDisp;
   }

   /**
    * Set the value of parentQuantityDisp.
    * @param  val New value for parentQuantityDisp.
    */
   public void setparentQuantityDisp(Displayable val)
   {
       _atrparentQuantityDisp = val;
       setDetermined(_rankparentQuantityDisp, true);
   }

   /**
    * Get the value of quantityDisabled.
    * This is a list of Strings.
    * @return quantityDisabled.
    */
   public java.util.List getquantityDisabled()
   {
       // Same unconditional obtain() as getcommonSelected().
       obtain(_rankquantityDisabled);

       return _atrquantityDisabled == null? Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrquantityDisabled);
   }

   /**
    * Set the value of quantityDisabled.
    * This is a list of Strings.
    * @param  val New value for quantityDisabled.
    */
   public void setquantityDisabled(java.util.List val)
   {
       if (val == null)
           _atrquantityDisabled = null;
       else
       {
           List tempColl = new TypedList(String.class);
           tempColl.addAll(val);
           _atrquantityDisabled = tempColl;
       }
       setDetermined(_rankquantityDisabled, true);
   }
  
   /**
    * Add a single value to the quantityDisabled list.
    * This is a list of Strings.
    * @param  item The item to be added to the quantityDisabled list.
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
    * Remove a single value from the quantityDisabled list.
    * This is a list of Strings.
    * @param  item The item to be removed from the quantityDisabled list.
    */
    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;
        // Nothing to remove: returns false without replacing the list.
        if (oldval == null || oldval.isEmpty())
            return false;
        else
        {
            List newval = new TypedList(String.class);
            newval.addAll(oldval);
            // Removes only the first equal element, as List.remove(Object) does. The list is
            // replaced even when nothing matched.
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);

            return rc;
        }
    }


   /**
    * Get the value of quantitySelectionObj.
    * @return quantitySelectionObj.
    */
   public ActivitySelection getquantitySelectionObj()
   {
       if (!isDetermined(_rankquantitySelectionObj))
           obtain(_rankquantitySelectionObj);

       return _atrquantitySelectionObj;
   }

   /**
    * Set the value of quantitySelectionObj.
    * @param  val New value for quantitySelectionObj.
    */
   public void setquantitySelectionObj(ActivitySelection val)
   {
       _atrquantitySelectionObj = val;
       setDetermined(_rankquantitySelectionObj, true);
   }

   /**
    * Get the value of staticDisplayInfo.
    * @return staticDisplayInfo.
    */
   public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo()
   {
       if (!isDetermined(_rankstaticDisplayInfo))
           obtain(_rankstaticDisplayInfo);

       return _atrstaticDisplayInfo;
   }

   /**
    * Set the value of staticDisplayInfo.
    * @param  val New value for staticDisplayInfo.
    */
   public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val)
   {
       _atrstaticDisplayInfo = val;
       setDetermined(_rankstaticDisplayInfo, true);
   }

   /**
    * Get the value of BackPressed.
    * @return BackPressed.
    */
   public boolean isBackPressed()
   {
       // Boolean-style alias of getBackPressed(), with the same lazy read.
       return getBackPressed();
   }

   /**
    * Get the value of BackPressed.
    * @return BackPressed.
    */
   public boolean getBackPressed()
   {
       if (!isDetermined(_rankBackPressed))
           obtain(_rankBackPressed);

       return _atrBackPressed;
   }

   /**
    * Set the value of BackPressed.
    * @param  val New value for BackPressed.
    */
   public void setBackPressed(boolean val)
   {
       _atrBackPressed = val;
       setDetermined(_rankBackPressed, true);
   }

   /**
    * Get the value of LastModifierId_.
    * @return LastModifierId_.
    */
   public String getLastModifierId_()
   {
       if (!isDetermined(_rankLastModifierId_))
           obtain(_rankLastModifierId_);

       return _atrLastModifierId_;
   }

   /**
    * Set the value of LastModifierId_.
    * @param  val New value for LastModifierId_.
    */
   public void setLastModifierId_(String val)
   {
       _atrLastModifierId_ = val;
       setDetermined(_rankLastModifierId_, true);
   }

   /**
    * Get the value of actDescription.
    * @return actDescription.
    */
   public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription()
   {
       if (!isDetermined(_rankactDescription))
           obtain(_rankactDescription);

       return _atractDescription;
   }

   /**
    * Set the value of actDescription.
    * @param  val New value for actDescription.
    */
   public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)
   {
       _atractDescription = val;
       setDetermined(_rankactDescription, true);
   }

   /**
    * Get the value of actDisplayName.
    * @return actDisplayName.
    */
   public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName()
   {
       if (!isDetermined(_rankactDisplayName))
           obtain(_rankactDisplayName);

       return _atractDisplayName;
   }

   /**
    * Set the value of actDisplayName.
    * @param  val New value for actDisplayName.
    */
   public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)
   {
       _atractDisplayName = val;
       setDetermined(_rankactDisplayName, true);
   }

   /**
    * Get the value of activateStepInstanceId.
    * @return activateStepInstanceId.
    */
   public String getactivateStepInstanceId()
   {
       if (!isDetermined(_rankactivateStepInstanceId))
           obtain(_rankactivateStepInstanceId);

       return _atractivateStepInstanceId;
   }

   /**
    * Set the value of activateStepInstanceId.
    * @param  val New value for activateStepInstanceId.
    */
   public void setactivateStepInstanceId(String val)
   {
       _atractivateStepInstanceId = val;
       setDetermined(_rankactivateStepInstanceId, true);
   }

   /**
    * Get the value of activityExecutionMode.
    * @return activityExecutionMode.
    */
   public mellano.oms.ahi.ExecutionMode getactivityExecutionMode()
   {
       if (!isDetermined(_rankactivityExecutionMode))
           obtain(_rankactivityExecutionMode);

       return _atractivityExecutionMode;
   }

   /**
    * Set the value of activityExecutionMode.
    * @param  val New value for activityExecutionMode.
    */
   public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val)
   {
       _atractivityExecutionMode = val;
       setDetermined(_rankactivityExecutionMode, true);
   }

   /**
    * Get the value of applyPressed.
    * @return applyPressed.
    */
   public boolean getapplyPressed()
   {
       if (!isDetermined(_rankapplyPressed))
           obtain(_rankapplyPressed);

       return _atrapplyPressed;
   }

   /**
    * Set the value of applyPressed.
    * @param  val New value for applyPressed.
    */
   public void setapplyPressed(boolean val)
   {
       _atrapplyPressed = val;
       setDetermined(_rankapplyPressed, true);
   }

   /**
    * Get the value of backAllowed.
    * @return backAllowed.
    */
   public boolean getbackAllowed()
   {
       if (!isDetermined(_rankbackAllowed))
           obtain(_rankbackAllowed);

       return _atrbackAllowed;
   }

   /**
    * Set the value of backAllowed.
    * @param  val New value for backAllowed.
    */
   public void setbackAllowed(boolean val)
   {
       _atrbackAllowed = val;
       setDetermined(_rankbackAllowed, true);
   }

   /**
    * Get the value of commitTranFlag.
    * @return commitTranFlag.
    */
   public boolean getcommitTranFlag()
   {
       if (!isDetermined(_rankcommitTranFlag))
           obtain(_rankcommitTranFlag);

       return _atrcommitTranFlag;
   }

   /**
    * Set the value of commitTranFlag.
    * @param  val New value for commitTranFlag.
    */
   public void setcommitTranFlag(boolean val)
   {
       _atrcommitTranFlag = val;
       setDetermined(_rankcommitTranFlag, true);
   }

   /**
    * Get the value of consolidatedType.
    * @return consolidatedType.
    */
   public int getconsolidatedType()
   {
       if (!isDetermined(_rankconsolidatedType))
           obtain(_rankconsolidatedType);

       return _atrconsolidatedType;
   }

   /**
    * Set the value of consolidatedType.
    * @param  val New value for consolidatedType.
    */
   public void setconsolidatedType(int val)
   {
       // If UnknownValue.check throws, both the field and its determined flag stay unchanged.
       UnknownValue.check(val);

       _atrconsolidatedType = val;
       setDetermined(_rankconsolidatedType, true);
   }

   /**
    * Get the value of defaultResponseTime.
    * This is a list of Objects.
    * @return defaultResponseTime.
    */
   public java.util.List getdefaultResponseTime()
   {
       if (!isDetermined(_rankdefaultResponseTime))
           obtain(_rankdefaultResponseTime);

       return _atrdefaultResponseTime == null? Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdefaultResponseTime);
   }

   /**
    * Set the value of defaultResponseTime.
    * This is a list of Objects.
    * @param  val New value for defaultResponseTime.
    */
   public void setdefaultResponseTime(java.util.List val)
   {
       if (val == null)
           _atrdefaultResponseTime = null;
       else
       {
           // Elements may be of any type; they are copied so later changes to the caller's list do
           // not reach this attribute.
           List tempColl = new TypedList(Object.class);
           tempColl.addAll(val);
           _atrdefaultResponseTime = tempColl;
       }
       setDetermined(_rankdefaultResponseTime, true);
   }

   /**
    * Get the value of fireTimerOnRedo.
    * @return fireTimerOnRedo.
    */
   public boolean getfireTimerOnRedo()
   {
       if (!isDetermined(_rankfireTimerOnRedo))
           obtain(_rankfireTimerOnRedo);

       return _atrfireTimerOnRedo;
   }

   /**
    * Set the value of fireTimerOnRedo.
    * @param  val New value for fireTimerOnRedo.
    */
   public void setfireTimerOnRedo(boolean val)
   {
       _atrfireTimerOnRedo = val;
       setDetermined(_rankfireTimerOnRedo, true);
   }

   /**
    * Get the value of guiFormName.
    * @return guiFormName.
    */
   public String getguiFormName()
   {
       if (!isDetermined(_rankguiFormName))
           obtain(_rankguiFormName);

       return _atrguiFormName;
   }

   /**
    * Set the value of guiFormName.
    * @param  val New value for guiFormName.
    */
   public void setguiFormName(String val)
   {
       _atrguiFormName = val;
       setDetermined(_rankguiFormName, true);
   }

   /**
    * Get the value of inBackMode.
    * @return inBackMode.
    */
   public boolean getinBackMode()
   {
       if (!isDetermined(_rankinBackMode))
           obtain(_rankinBackMode);

       return _atrinBackMode;
   }

   /**
    * Set the value of inBackMode.
    * @param  val New value for inBackMode.
    */
   public void setinBackMode(boolean val)
   {
       _atrinBackMode = val;
       setDetermined(_rankinBackMode, true);
   }

   /**
    * Get the value of inRedoMode.
    * @return inRedoMode.
    */
   public boolean getinRedoMode()
   {
       if (!isDetermined(_rankinRedoMode))
           obtain(_rankinRedoMode);

       return _atrinRedoMode;
   }

   /**
    * Set the value of inRedoMode.
    * @param  val New value for inRedoMode.
    */
   public void setinRedoMode(boolean val)
   {
       _atrinRedoMode = val;
       setDetermined(_rankinRedoMode, true);
   }

   /**
    * Get the value of inResendMode.
    * @return inResendMode.
    */
   public boolean getinResendMode()
   {
       if (!isDetermined(_rankinResendMode))
           obtain(_rankinResendMode);

       return _atrinResendMode;
   }

   /**
    * Set the value of inResendMode.
    * @param  val New value for inResendMode.
    */
   public void setinResendMode(boolean val)
   {
       _atrinResendMode = val;
       setDetermined(_rankinResendMode, true);
   }

   /**
    * Get the value of isApplyAllowed.
    * @return isApplyAllowed.
    */
   public boolean getisApplyAllowed()
   {
       if (!isDetermined(_rankisApplyAllowed))
           obtain(_rankisApplyAllowed);

       return _atrisApplyAllowed;
   }

   /**
    * Set the value of isApplyAllowed.
    * @param  val New value for isApplyAllowed.
    */
   public void setisApplyAllowed(boolean val)
   {
       _atrisApplyAllowed = val;
       setDetermined(_rankisApplyAllowed, true);
   }

   /**
    * Get the value of isConfirmed.
    * @return isConfirmed.
    */
   public boolean getisConfirmed()
   {
       if (!isDetermined(_rankisConfirmed))
           obtain(_rankisConfirmed);

       return _atrisConfirmed;
   }

   /**
    * Set the value of isConfirmed.
    * @param  val New value for isConfirmed.
    */
   public void setisConfirmed(boolean val)
   {
       _atrisConfirmed = val;
       setDetermined(_rankisConfirmed, true);
   }

   /**
    * Get the value of isExceptionButton.
    * @return isExceptionButton.
    */
   public boolean getisExceptionButton()
   {
       if (!isDetermined(_rankisExceptionButton))
           obtain(_rankisExceptionButton);

       return _atrisExceptionButton;
   }

   /**
    * Set the value of isExceptionButton.
    * @param  val New value for isExceptionButton.
    */
   public void setisExceptionButton(boolean val)
   {
       _atrisExceptionButton = val;
       setDetermined(_rankisExceptionButton, true);
   }

   /**
    * Get the value of isNegAllowedOnAuto.
    * @return isNegAllowedOnAuto.
    */
   public boolean getisNegAllowedOnAuto()
   {
       if (!isDetermined(_rankisNegAllowedOnAuto))
           obtain(_rankisNegAllowedOnAuto);

       return _atrisNegAllowedOnAuto;
   }

   /**
    * Set the value of isNegAllowedOnAuto.
    * @param  val New value for isNegAllowedOnAuto.
    */
   public void setisNegAllowedOnAuto(boolean val)
   {
       _atrisNegAllowedOnAuto = val;
       setDetermined(_rankisNegAllowedOnAuto, true);
   }

   /**
    * Get the value of isOriginalName.
    * @return isOriginalName.
    */
   public boolean getisOriginalName()
   {
       if (!isDetermined(_rankisOriginalName))
           obtain(_rankisOriginalName);

       return _atrisOriginalName;
   }

   /**
    * Set the value of isOriginalName.
    * @param  val New value for isOriginalName.
    */
   public void setisOriginalName(boolean val)
   {
       _atrisOriginalName = val;
       setDetermined(_rankisOriginalName, true);
   }

   /**
    * Get the value of isOutOfMap.
    * @return isOutOfMap.
    */
   public boolean getisOutOfMap()
   {
       if (!isDetermined(_rankisOutOfMap))
           obtain(_rankisOutOfMap);

       return _atrisOutOfMap;
   }

   /**
    * Set the value of isOutOfMap.
    * @param  val New value for isOutOfMap.
    */
   public void setisOutOfMap(boolean val)
   {
       _atrisOutOfMap = val;
       setDetermined(_rankisOutOfMap, true);
   }

   /**
    * Get the value of isSBOpenFromTree.
    * @return isSBOpenFromTree.
    */
   public boolean getisSBOpenFromTree()
   {
       if (!isDetermined(_rankisSBOpenFromTree))
           obtain(_rankisSBOpenFromTree);

       return _atrisSBOpenFromTree;
   }

   /**
    * Set the value of isSBOpenFromTree.
    * @param  val New value for isSBOpenFromTree.
    */
   public void setisSBOpenFromTree(boolean val)
   {
       _atrisSBOpenFromTree = val;
       setDetermined(_rankisSBOpenFromTree, true);
   }

   /**
    * Get the value of isToPromptForm.
    * @return isToPromptForm.
    */
   public boolean getisToPromptForm()
   {
       if (!isDetermined(_rankisToPromptForm))
           obtain(_rankisToPromptForm);

       return _atrisToPromptForm;
   }

   /**
    * Set the value of isToPromptForm.
    * @param  val New value for isToPromptForm.
    */
   public void setisToPromptForm(boolean val)
   {
       _atrisToPromptForm = val;
       setDetermined(_rankisToPromptForm, true);
   }

   /**
    * Get the value of isValidForConsolidated.
    * @return isValidForConsolidated.
    */
   public boolean getisValidForConsolidated()
   {
       if (!isDetermined(_rankisValidForConsolidated))
           obtain(_rankisValidForConsolidated);

       return _atrisValidForConsolidated;
   }

   /**
    * Set the value of isValidForConsolidated.
    * @param  val New value for isValidForConsolidated.
    */
   public void setisValidForConsolidated(boolean val)
   {
       _atrisValidForConsolidated = val;
       setDetermined(_rankisValidForConsolidated, true);
   }

   /**
    * Get the value of lastNegotiableStep.
    * @return lastNegotiableStep.
    */
   public boolean getlastNegotiableStep()
   {
       if (!isDetermined(_ranklastNegotiableStep))
           obtain(_ranklastNegotiableStep);

       return _atrlastNegotiableStep;
   }

   /**
    * Set the value of lastNegotiableStep.
    * @param  val New value for lastNegotiableStep.
    */
   public void setlastNegotiableStep(boolean val)
   {
       _atrlastNegotiableStep = val;
       setDetermined(_ranklastNegotiableStep, true);
   }

   /**
    * Get the value of lastStep.
    * @return lastStep.
    */
   public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep()
   {
       if (!isDetermined(_ranklastStep))
           obtain(_ranklastStep);

       return _atrlastStep;
   }

   /**
    * Set the value of lastStep.
    * @param  val New value for lastStep.
    */
   public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val)
   {
       _atrlastStep = val;
       setDetermined(_ranklastStep, true);
   }

   /**
    * Get the value of logicalName.
    * @return logicalName.
    */
   public String getlogicalName()
   {
       if (!isDetermined(_ranklogicalName))
           obtain(_ranklogicalName);

       return _atrlogicalName;
   }

   /**
    * Set the value of logicalName.
    * @param  val New value for logicalName.
    */
   public void setlogicalName(String val)
   {
       _atrlogicalName = val;
       setDetermined(_ranklogicalName, true);
   }

   /**
    * Get the value of manualCompletionAllowed.
    * @return manualCompletionAllowed.
    */
   public boolean getmanualCompletionAllowed()
   {
       if (!isDetermined(_rankmanualCompletionAllowed))
           obtain(_rankmanualCompletionAllowed);

       return _atrmanualCompletionAllowed;
   }

   /**
    * Set the value of manualCompletionAllowed.
    * @param  val New value for manualCompletionAllowed.
    */
   public void setmanualCompletionAllowed(boolean val)
   {
       _atrmanualCompletionAllowed = val;
       setDetermined(_rankmanualCompletionAllowed, true);
   }

   /**
    * Get the value of nextBp.
    * @return nextBp.
    */
   public String getnextBp()
   {
       if (!isDetermined(_ranknextBp))
           obtain(_ranknextBp);

       return _atrnextBp;
   }

   /**
    * Set the value of nextBp.
    * @param  val New value for nextBp.
    */
   public void setnextBp(String val)
   {
       _atrnextBp = val;
       setDetermined(_ranknextBp, true);
   }

   /**
    * Get the value of nextServiceType.
    * @return nextServiceType.
    */
   public String getnextServiceType()
   {
       if (!isDetermined(_ranknextServiceType))
           obtain(_ranknextServiceType);

       return _atrnextServiceType;
   }

   /**
    * Set the value of nextServiceType.
    * @param  val New value for nextServiceType.
    */
   public void setnextServiceType(String val)
   {
       _atrnextServiceType = val;
       setDetermined(_ranknextServiceType, true);
   }

   /**
    * Get the value of openConsolidatedWindow.
    * @return openConsolidatedWindow.
    */
   public boolean getopenConsolidatedWindow()
   {
       if (!isDetermined(_rankopenConsolidatedWindow))
           obtain(_rankopenConsolidatedWindow);

       return _atropenConsolidatedWindow;
   }

   /**
    * Set the value of openConsolidatedWindow.
    * @param  val New value for openConsolidatedWindow.
    */
   public void setopenConsolidatedWindow(boolean val)
   {
       _atropenConsolidatedWindow = val;
       setDetermined(_rankopenConsolidatedWindow, true);
   }

   /**
    * Get the value of redoAllowed.
    * @return redoAllowed.
    */
   public boolean getredoAllowed()
   {
       if (!isDetermined(_rankredoAllowed))
           obtain(_rankredoAllowed);

       return _atrredoAllowed;
   }

   /**
    * Set the value of redoAllowed.
    * @param  val New value for redoAllowed.
    */
   public void setredoAllowed(boolean val)
   {
       _atrredoAllowed = val;
       setDetermined(_rankredoAllowed, true);
   }

   /**
    * Get the value of relatedInterfaces.
    * This is a list of Objects.
    * @return relatedInterfaces.
    */
   public java.util.List getrelatedInterfaces()
   {
       if (!isDetermined(_rankrelatedInterfaces))
           obtain(_rankrelatedInterfaces);

       return _atrrelatedInterfaces == null? Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelatedInterfaces);
   }

   /**
    * Set the value of relatedInterfaces.
    * This is a list of Objects.
    * @param  val New value for relatedInterfaces.
    */
   public void setrelatedInterfaces(java.util.List val)
   {
       if (val == null)
           _atrrelatedInterfaces = null;
       else
       {
           List tempColl = new TypedList(Object.class);
           tempColl.addAll(val);
           _atrrelatedInterfaces = tempColl;
       }
       setDetermined(_rankrelatedInterfaces, true);
   }

   /**
    * Get the value of resendAllowed.
    * @return resendAllowed.
    */
   public boolean getresendAllowed()
   {
       if (!isDetermined(_rankresendAllowed))
           obtain(_rankresendAllowed);

       return _atrresendAllowed;
   }

   /**
    * Set the value of resendAllowed.
    * @param  val New value for resendAllowed.
    */
   public void setresendAllowed(boolean val)
   {
       _atrresendAllowed = val;
       setDetermined(_rankresendAllowed, true);
   }

   /**
    * Get the value of selectionGroup.
    * This is a listset of ActivitySelections.
    * @return selectionGroup.
    */
   public mellano.epi.util.ListSet getselectionGroup()
   {
       // Same unconditional obtain() as getcommonSelected().
       obtain(_rankselectionGroup);

       return _atrselectionGroup == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
   }

   /**
    * Set the value of selectionGroup.
    * This is a listset of ActivitySelections.
    * @param  val New value for selectionGroup.
    */
   public void setselectionGroup(mellano.epi.util.ListSet val)
   {
       if (val == null)
           _atrselectionGroup = null;
       else
       {
           ListSet tempColl = new TypedListSet(ActivitySelection.class);
           tempColl.addAll(val);
           _atrselectionGroup = tempColl;
       }
       setDetermined(_rankselectionGroup, true);
   }
  
   /**
    * Add a single value to the selectionGroup listset.
    * This is a listset of ActivitySelections.
    * @param  item The item to be added to the selectionGroup listset.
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
    * Get the value of selectionGroupAllowed.
    * @return selectionGroupAllowed.
    */
   public int getselectionGroupAllowed()
   {
       if (!isDetermined(_rankselectionGroupAllowed))
           obtain(_rankselectionGroupAllowed);

       return _atrselectionGroupAllowed;
   }

   /**
    * Set the value of selectionGroupAllowed.
    * @param  val New value for selectionGroupAllowed.
    */
   public void setselectionGroupAllowed(int val)
   {
       // If UnknownValue.check throws, both the field and its determined flag stay unchanged.
       UnknownValue.check(val);

       _atrselectionGroupAllowed = val;
       setDetermined(_rankselectionGroupAllowed, true);
   }

   /**
    * Get the value of selectionGroupInd.
    * @return selectionGroupInd.
    */
   public boolean getselectionGroupInd()
   {
       if (!isDetermined(_rankselectionGroupInd))
           obtain(_rankselectionGroupInd);

       return _atrselectionGroupInd;
   }

   /**
    * Set the value of selectionGroupInd.
    * @param  val New value for selectionGroupInd.
    */
   public void setselectionGroupInd(boolean val)
   {
       _atrselectionGroupInd = val;
       setDetermined(_rankselectionGroupInd, true);
   }

   /**
    * Get the value of skipIfCompleted.
    * @return skipIfCompleted.
    */
   public boolean getskipIfCompleted()
   {
       if (!isDetermined(_rankskipIfCompleted))
           obtain(_rankskipIfCompleted);

       return _atrskipIfCompleted;
   }

   /**
    * Set the value of skipIfCompleted.
    * @param  val New value for skipIfCompleted.
    */
   public void setskipIfCompleted(boolean val)
   {
       _atrskipIfCompleted = val;
       setDetermined(_rankskipIfCompleted, true);
   }

   /**
    * Get the value of stayOpen.
    * @return stayOpen.
    */
   public boolean getstayOpen()
   {
       if (!isDetermined(_rankstayOpen))
           obtain(_rankstayOpen);

       return _atrstayOpen;
   }

   /**
    * Set the value of stayOpen.
    * @param  val New value for stayOpen.
    */
   public void setstayOpen(boolean val)
   {
       _atrstayOpen = val;
       setDetermined(_rankstayOpen, true);
   }

   /**
    * Get the value of stepInstanceId.
    * @return stepInstanceId.
    */
   public String getstepInstanceId()
   {
       if (!isDetermined(_rankstepInstanceId))
           obtain(_rankstepInstanceId);

       return _atrstepInstanceId;
   }

   /**
    * Set the value of stepInstanceId.
    * @param  val New value for stepInstanceId.
    */
   public void setstepInstanceId(String val)
   {
       _atrstepInstanceId = val;
       setDetermined(_rankstepInstanceId, true);
   }

   /**
    * Get the value of activityConfig.
    * @return activityConfig.
    */
   public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig()
   {
       if (!isDetermined(_rankactivityConfig))
           obtain(_rankactivityConfig);

       return _atractivityConfig;
   }

   /**
    * Set the value of activityConfig.
    * @param  val New value for activityConfig.
    */
   public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val)
   {
       _atractivityConfig = val;
       setDetermined(_rankactivityConfig, true);
   }

   /**
    * Get the value of assignmentRef.
    * @return assignmentRef.
    */
   public mellano.oms.ahi.Assignment getassignmentRef()
   {
       if (!isDetermined(_rankassignmentRef))
           obtain(_rankassignmentRef);

       return _atrassignmentRef;
   }

   /**
    * Set the value of assignmentRef.
    * @param  val New value for assignmentRef.
    */
   public void setassignmentRef(mellano.oms.ahi.Assignment val)
   {
       _atrassignmentRef = val;
       setDetermined(_rankassignmentRef, true);
   }

   /**
    * Get the value of orderActionId.
    * @return orderActionId.
    */
   public String getorderActionId()
   {
       if (!isDetermined(_rankorderActionId))
           obtain(_rankorderActionId);

       return _atrorderActionId;
   }

   /**
    * Set the value of orderActionId.
    * @param  val New value for orderActionId.
    */
   public void setorderActionId(String val)
   {
       _atrorderActionId = val;
       setDetermined(_rankorderActionId, true);
   }

   /**
    * Get the value of orderActionRef.
    * @return orderActionRef.
    */
   public mellano.oms.oem.OmOrderAction getorderActionRef()
   {
       if (!isDetermined(_rankorderActionRef))
           obtain(_rankorderActionRef);

       return _atrorderActionRef;
   }

   /**
    * Set the value of orderActionRef.
    * @param  val New value for orderActionRef.
    */
   public void setorderActionRef(mellano.oms.oem.OmOrderAction val)
   {
       _atrorderActionRef = val;
       setDetermined(_rankorderActionRef, true);
   }

   /**
    * Get the value of orderId.
    * @return orderId.
    */
   public String getorderId()
   {
       if (!isDetermined(_rankorderId))
           obtain(_rankorderId);

       return _atrorderId;
   }

   /**
    * Set the value of orderId.
    * @param  val New value for orderId.
    */
   public void setorderId(String val)
   {
       _atrorderId = val;
       setDetermined(_rankorderId, true);
   }

   /**
    * Get the value of productRef.
    * @return productRef.
    */
   public mellano.oms.apcore.ApItem getproductRef()
   {
       if (!isDetermined(_rankproductRef))
           obtain(_rankproductRef);

       return _atrproductRef;
   }

   /**
    * Set the value of productRef.
    * @param  val New value for productRef.
    */
   public void setproductRef(mellano.oms.apcore.ApItem val)
   {
       _atrproductRef = val;
       setDetermined(_rankproductRef, true);
   }

   /**
    * Get the value of activityStatus.
    * @return activityStatus.
    */
   public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
   {
       if (!isDetermined(_rankactivityStatus))
           obtain(_rankactivityStatus);

       return _atractivityStatus;
   }

   /**
    * Set the value of activityStatus.
    * @param  val New value for activityStatus.
    */
   public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val)
   {
       _atractivityStatus = val;
       setDetermined(_rankactivityStatus, true);
   }

   /**
    * Get the value of associationTypes.
    * This is a list of AssociationTypes.
    * @return associationTypes.
    */
   public java.util.List getassociationTypes()
   {
       // Same unconditional obtain() as getcommonSelected().
       obtain(_rankassociationTypes);

       return _atrassociationTypes == null? Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrassociationTypes);
   }

   /**
    * Set the value of associationTypes.
    * This is a list of AssociationTypes.
    * @param  val New value for associationTypes.
    */
   public void setassociationTypes(java.util.List val)
   {
       if (val == null)
           _atrassociationTypes = null;
       else
       {
           List tempColl = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
           tempColl.addAll(val);
           _atrassociationTypes = tempColl;
       }
       setDetermined(_rankassociationTypes, true);
   }

   /**
    * Add a single value to the associationTypes list.
    * This is a list of AssociationTypes.
    * @param  item The item to be added to the associationTypes list.
    */
   public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item)
   {
        obtain(_rankassociationTypes);

        List oldval = _atrassociationTypes;
        List newval = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);

        return rc;
   }


   /**
    * Get the value of autoConfirmRules.
    * @return autoConfirmRules.
    */
   public boolean getautoConfirmRules()
   {
       if (!isDetermined(_rankautoConfirmRules))
           obtain(_rankautoConfirmRules);

       return _atrautoConfirmRules;
   }

   /**
    * Set the value of autoConfirmRules.
    * @param  val New value for autoConfirmRules.
    */
   public void setautoConfirmRules(boolean val)
   {
       _atrautoConfirmRules = val;
       setDetermined(_rankautoConfirmRules, true);
   }

   /**
    * Get the value of baseItemForRules.
    * @return baseItemForRules.
    */
   public mellano.oms.apcore.ApItem getbaseItemForRules()
   {
       if (!isDetermined(_rankbaseItemForRules))
           obtain(_rankbaseItemForRules);

       return _atrbaseItemForRules;
   }

   /**
    * Set the value of baseItemForRules.
    * @param  val New value for baseItemForRules.
    */
   public void setbaseItemForRules(mellano.oms.apcore.ApItem val)
   {
       _atrbaseItemForRules = val;
       setDetermined(_rankbaseItemForRules, true);
   }

   /**
    * Get the value of chargeEventsList.
    * This is a list of ChargeEvents.
    * @return chargeEventsList.
    */
   public java.util.List getchargeEventsList()
   {
       if (!isDetermined(_rankchargeEventsList))
           obtain(_rankchargeEventsList);

       return _atrchargeEventsList == null? Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrchargeEventsList);
   }

   /**
    * Set the value of chargeEventsList.
    * This is a list of ChargeEvents.
    * @param  val New value for chargeEventsList.
    */
   public void setchargeEventsList(java.util.List val)
   {
       if (val == null)
           _atrchargeEventsList = null;
       else
       {
           List tempColl = new TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
           tempColl.addAll(val);
           _atrchargeEventsList = tempColl;
       }
       setDetermined(_rankchargeEventsList, true);
   }

   /**
    * Get the value of createOptionalItems.
    * @return createOptionalItems.
    */
   public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems()
   {
       if (!isDetermined(_rankcreateOptionalItems))
           obtain(_rankcreateOptionalItems);

       return _atrcreateOptionalItems;
   }

   /**
    * Set the value of createOptionalItems.
    * @param  val New value for createOptionalItems.
    */
   public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
   {
       _atrcreateOptionalItems = val;
       setDetermined(_rankcreateOptionalItems, true);
   }

   /**
    * Get the value of forceCreateOptional.
    * @return forceCreateOptional.
    */
   public boolean getforceCreateOptional()
   {
       if (!isDetermined(_rankforceCreateOptional))
           obtain(_rankforceCreateOptional);

       return _atrforceCreateOptional;
   }

   /**
    * Set the value of forceCreateOptional.
    * @param  val New value for forceCreateOptional.
    */
   public void setforceCreateOptional(boolean val)
   {
       _atrforceCreateOptional = val;
       setDetermined(_rankforceCreateOptional, true);
   }

   /**
    * Get the value of globalRemarksFlag.
    * @return globalRemarksFlag.
    */
   public boolean getglobalRemarksFlag()
   {
       if (!isDetermined(_rankglobalRemarksFlag))
           obtain(_rankglobalRemarksFlag);

       return _atrglobalRemarksFlag;
   }

   /**
    * Set the value of globalRemarksFlag.
    * @param  val New value for globalRemarksFlag.
    */
   public void setglobalRemarksFlag(boolean val)
   {
       _atrglobalRemarksFlag = val;
       setDetermined(_rankglobalRemarksFlag, true);
   }

   /**
    * Get the value of globalRemarksTab.
    * @return globalRemarksTab.
    */
   public RemarksTab getglobalRemarksTab()
   {
       if (!isDetermined(_rankglobalRemarksTab))
           obtain(_rankglobalRemarksTab);

       return _atrglobalRemarksTab;
   }

   /**
    * Set the value of globalRemarksTab.
    * @param  val New value for globalRemarksTab.
    */
   public void setglobalRemarksTab(RemarksTab val)
   {
       _atrglobalRemarksTab = val;
       setDetermined(_rankglobalRemarksTab, true);
   }

   /**
    * Get the value of itemTypes.
    * This is a list of CatalogItemTypes.
    * @return itemTypes.
    */
   public java.util.List getitemTypes()
   {
       // Same unconditional obtain() as getcommonSelected().
       obtain(_rankitemTypes);

       return _atritemTypes == null? Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atritemTypes);
   }

   /**
    * Set the value of itemTypes.
    * This is a list of CatalogItemTypes.
    * @param  val New value for itemTypes.
    */
   public void setitemTypes(java.util.List val)
   {
       if (val == null)
           _atritemTypes = null;
       else
       {
           List tempColl = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
           tempColl.addAll(val);
           _atritemTypes = tempColl;
       }
       setDetermined(_rankitemTypes, true);
   }

   /**
    * Add a single value to the itemTypes list.
    * This is a list of CatalogItemTypes.
    * @param  item The item to be added to the itemTypes list.
    */
   public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item)
   {
        obtain(_rankitemTypes);

        List oldval = _atritemTypes;
        List newval = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);

        return rc;
   }


   /**
    * Get the value of m_ICS_relationRoles.
    * This is a list of Objects.
    * @return m_ICS_relationRoles.
    */
   public java.util.List getm_ICS_relationRoles()
   {
       if (!isDetermined(_rankm_ICS_relationRoles))
           obtain(_rankm_ICS_relationRoles);

       return _atrm_ICS_relationRoles == null? Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles);
   }

   /**
    * Set the value of m_ICS_relationRoles.
    * This is a list of Objects.
    * @param  val New value for m_ICS_relationRoles.
    */
   public void setm_ICS_relationRoles(java.util.List val)
   {
       if (val == null)
           _atrm_ICS_relationRoles = null;
       else
       {
           List tempColl = new TypedList(Object.class);
           tempColl.addAll(val);
           _atrm_ICS_relationRoles = tempColl;
       }
       setDetermined(_rankm_ICS_relationRoles, true);
   }

   /**
    * Get the value of oneLevelSubTree.
    * @return oneLevelSubTree.
    */
   public boolean getoneLevelSubTree()
   {
       if (!isDetermined(_rankoneLevelSubTree))
           obtain(_rankoneLevelSubTree);

       return _atroneLevelSubTree;
   }

   /**
    * Set the value of oneLevelSubTree.
    * @param  val New value for oneLevelSubTree.
    */
   public void setoneLevelSubTree(boolean val)
   {
       _atroneLevelSubTree = val;
       setDetermined(_rankoneLevelSubTree, true);
   }

   /**
    * Get the value of performCihExceptionHandling.
    * @return performCihExceptionHandling.
    */
   public boolean isperformCihExceptionHandling()
   {
       // Boolean-style alias of getperformCihExceptionHandling(), with the same lazy read.
       return getperformCihExceptionHandling();
   }

   /**
    * Get the value of performCihExceptionHandling.
    * @return performCihExceptionHandling.
    */
   public boolean getperformCihExceptionHandling()
   {
       if (!isDetermined(_rankperformCihExceptionHandling))
           obtain(_rankperformCihExceptionHandling);

       return _atrperformCihExceptionHandling;
   }

   /**
    * Set the value of performCihExceptionHandling.
    * @param  val New value for performCihExceptionHandling.
    */
   public void setperformCihExceptionHandling(boolean val)
   {
       _atrperformCihExceptionHandling = val;
       setDetermined(_rankperformCihExceptionHandling, true);
   }

   /**
    * Get the value of relationRoles.
    * This is a list of Roles.
    * @return relationRoles.
    */
   public java.util.List getrelationRoles()
   {
       // Same unconditional obtain() as getcommonSelected().
       obtain(_rankrelationRoles);

       return _atrrelationRoles == null? Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelationRoles);
   }

   /**
    * Set the value of relationRoles.
    * This is a list of Roles.
    * @param  val New value for relationRoles.
    */
   public void setrelationRoles(java.util.List val)
   {
       if (val == null)
           _atrrelationRoles = null;
       else
       {
           List tempColl = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
           tempColl.addAll(val);
           _atrrelationRoles = tempColl;
       }
       setDetermined(_rankrelationRoles, true);
   }

   /**
    * Add a single value to the relationRoles list.
    * This is a list of Roles.
    * @param  item The item to be added to the relationRoles list.
    */
   public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item)
   {
        obtain(_rankrelationRoles);

        List oldval = _atrrelationRoles;
        List newval = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);

        return rc;
   }


   /**
    * Get the value of rulesAllowed.
    * @return rulesAllowed.
    */
   public boolean getrulesAllowed()
   {
       if (!isDetermined(_rankrulesAllowed))
           obtain(_rankrulesAllowed);

       return _atrrulesAllowed;
   }

   /**
    * Set the value of rulesAllowed.
    * @param  val New value for rulesAllowed.
    */
   public void setrulesAllowed(boolean val)
   {
       _atrrulesAllowed = val;
       setDetermined(_rankrulesAllowed, true);
   }

   /**
    * Get the value of sendNotification.
    * @return sendNotification.
    */
   public mellano.oms.bpaproxy.NotificationMode getsendNotification()
   {
       if (!isDetermined(_ranksendNotification))
           obtain(_ranksendNotification);

       return _atrsendNotification;
   }

   /**
    * Set the value of sendNotification.
    * @param  val New value for sendNotification.
    */
   public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val)
   {
       _atrsendNotification = val;
       setDetermined(_ranksendNotification, true);
   }

   /**
    * Get the value of ResourceListForRelease.
    * This is a list of Objects.
    * @return ResourceListForRelease.
    */
   public java.util.List getResourceListForRelease()
   {
       if (!isDetermined(_rankResourceListForRelease))
           obtain(_rankResourceListForRelease);

       return _atrResourceListForRelease == null? Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrResourceListForRelease);
   }

   /**
    * Set the value of ResourceListForRelease.
    * This is a list of Objects.
    * @param  val New value for ResourceListForRelease.
    */
   public void setResourceListForRelease(java.util.List val)
   {
       if (val == null)
           _atrResourceListForRelease = null;
       else
       {
           List tempColl = new TypedList(Object.class);
           tempColl.addAll(val);
           _atrResourceListForRelease = tempColl;
       }
       setDetermined(_rankResourceListForRelease, true);
   }

   /**
    * Get the value of isMigrateSupported.
    * @return isMigrateSupported.
    */
   public boolean getisMigrateSupported()
   {
       if (!isDetermined(_rankisMigrateSupported))
           obtain(_rankisMigrateSupported);

       return _atrisMigrateSupported;
   }

   /**
    * Set the value of isMigrateSupported.
    * @param  val New value for isMigrateSupported.
    */
   public void setisMigrateSupported(boolean val)
   {
       _atrisMigrateSupported = val;
       setDetermined(_rankisMigrateSupported, true);
   }


   // Persistent methods
   //-----------------------------------------------------------------------

   private transient byte[] _lockKey = null;

   /**
    * Set once in the static initializer and shared by all instances for reads, deletes and
    * refreshes.
    */
   static DataManager _dataManager;
   /**
    * Class id used for XA ordering. Values below 1 mean it has not been fetched yet.
    */
   private static int _classSortId = -1;

   /**
    * Return the byte[] representation of the primary key.
    * @return the byte[] representation of the primary key
    */
   public byte[] getMarshalledKey()
   {
       // Computed once from the key current at the first call and then cached. Later key changes
       // do not recompute it.
       if (_lockKey == null)
       {
         try
         {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e)
         {
            String msg = Msg.def.get(47,
                                     _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
       }
       return _lockKey;
   }

   /**
    * Return the object's primary key.
    * @return This method returns the object's primary key.
    */
   public Serializable getPrimaryKey()
   {
       return _atrObjName;
   }

   /**
    * Assigning the value of the primary key.
    * 
    * @param pk  The value that the primary key is assigned.
    * 
    * @return always true; a non-String pk raises an exception.
    */
   public boolean setPrimaryKey(Serializable pk)
   {
       // Before the name is cleared, the lock key is computed from the old name if it is not
       // cached yet. getMarshalledKey() therefore keeps returning it after the key is null.
       if (pk == null)
       {
           if (_lockKey == null)
               getMarshalledKey();

           _atrObjName = null;
       }
       else
       {
           // Only String keys are accepted. Anything else throws and leaves the current key
           // unchanged.
           if (!(pk instanceof String))
           {
               String msg = Msg.def.get(33,
                                        "ObjName");
               throw new EpiIllegalArgumentException(msg);
           }
           _atrObjName = (String) pk;
       }

       // Rank 0 is marked determined for a null key as well.
       setDetermined(_rankObjName, true);

       return true;
   }

   /**
    * One flag per attribute rank, set while obtain() reads that rank. The array also serves as the
    * lock for the reading-session fields below.
    */
   private transient boolean[] _beingRead =
                                  new boolean[MultiReplaceOfferAug._atrs.length];

   /**
    * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

   /**
    * Milliseconds, taken from the data manager's backward-chaining timeout. lockObtain() uses it
    * both for each wait and for the overall deadline.
    */
   static final int _waitInObtain;

   /**
    * Return sort Id, for XA call.
    * @return The sort id for this object.
    */
   public int getClassSortIdForXA()
   {
       // Fetched on first use and kept in the static field for all instances.
       if (_classSortId < 1)
       {
           try
           {
               _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
           }
           catch (Throwable err)
           {
               // Any failure, errors included, is rethrown as EpiIllegalStateException.
               String msg = Msg.def.get(6,
                                        this.getClass().getName());
               throw new EpiIllegalStateException(msg, err);
           }
       }
       return _classSortId;
   }

   /**
    * These fields are guarded by _beingRead. They hold the session reading this object, the
    * nesting depth, the collected deadlock errors, and an invalidation deferred until the read
    * ends.
    */
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   private int readingCounter = 0;
   private long cimInvalidationTime = 0;
   private boolean cimDeleted = false;

   /**
    * Deletes the object through the data manager and removes it from the cache.
    */
   public void remove()
   {
       if (log.canLogDebug())
           log.debug("MultiReplaceOffer.remove(): removing " + _id());

       synchronized (monitor)
       {
           try
           {
               // If the delete fails, the object keeps its key and stays in the cache.
               _dataManager.deleteObject(this);
           }
           catch (DataManagerException e)
           {
               String msg = Msg.def.get(52,
                                        _id());
               throw new EpiAugmentedClassException(msg, e);
           }

           // Cache removal needs the key before it is cleared. Swapping these two lines would
           // remove under null instead.
           _cache.remove(getPrimaryKey());
           // This also caches the lock key from the old name first.
           setPrimaryKey(null);
       }
   }

   /**
    * Marks all attributes as undetermined; if deleted, also removes the
    * object from the cache. Deferred while attributes are being read.
    * @param  deleted  whether the object has been deleted
    * @param  tm       the invalidation time
    */
   public void invalidate(boolean deleted, long tm)
   {
       if (log.canLogDebug())
           log.debug("MultiReplaceOffer.invalidate(): " + _id() + " has been invalidated at " + tm);

       // Lock order here is _beingRead, then monitor. obtain() takes only monitor, so code that
       // already holds monitor should not then take _beingRead.
       synchronized (_beingRead)
       {
           // While a session holds the read through lockObtain(), no flags are cleared here. Only
           // the newest time is kept, and the deleted flag is recorded whatever its time.
           // invalidate(deleted) passes 0, which never exceeds the pending time (it is never below
           // 0), so only that call's delete is kept for replay.
           if (readingSession != null)
           {
               // we are currently calculating attributes values
               // the invalidation time will be restored as soon
               // as all attributes are read.
               if (cimInvalidationTime < tm)
               {
                   cimInvalidationTime = tm;
               }
               if (deleted)
                   cimDeleted = true;

               return;
           }

           // Holding monitor keeps obtain() from setting a flag back to true partway through the
           // fill.
           synchronized (monitor)
           {
               // synchronized on monitor so that no attribute is read
               // while all of them are discarded
               Arrays.fill(_determined, false);

               // A deleted object leaves the shared cache and loses its key. Later gets then only
               // mark attributes determined and never read from the data manager.
               if (deleted)
               {
                // nullify the primary key, but do not remove PK attribute
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
               }
           }
       }
   }


   /**
    * Maps the intermediate object onto this object.
    */
   public Attribute[] load(DataMap dm,
                        Object   intObj,
                        Attribute[] atrs,
                        Side     side,
                        boolean  calcRtn)
                        throws DataMapException
   {
       // Maps without checks in the intermediate-to-business direction; calcRtn is passed through
       // unchanged.
       return dm.mapObjectNoChecks(intObj, this,  atrs, side, Direction.intermediateToBizCN,  calcRtn);
   }

   /**
    * Maps the intermediate objects onto this object.
    */
   public Attribute[] load(DataMap dm,
                        Object[] intObjs,
                        Attribute[] atrs,
                        Side     side,
                        boolean  calcRtn)
                        throws DataMapException
   {
       // A one-element target array, so the multi-source mapping writes into this object.
       Object[] toObjs = new Object[] {this};
       return dm.mapObjectsNoChecks(intObjs, toObjs,  atrs, side,
                                   Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Lazily reads the attribute of the given rank through the data manager.
    */
   private void obtain(int rank)
   {
       // This check runs before monitor is taken. With no primary key there is nothing to read:
       // the attribute is marked determined and the getter returns whatever the field holds. That
       // is its initializer value, a value set earlier, or the value left by setUndetermined().
       if (_atrObjName == null) // no primary key: just mark as determined
       {
           setDetermined(rank, true);
           return;
       }

       synchronized (monitor)
       {
           // Rechecked under the lock, since another thread may have finished this read while the
           // current one waited for monitor.
           if (_determined[rank])
               return;

           // Only the thread already inside readAttribute for this rank can get here, because
           // monitor is held for the whole read. The partial value is returned and the flag stays
           // false, so the next get reads again.
           if (isBeingRead(rank))
           { // we are using incomplete values
             // will return what we have without marking as determined
               return;
           }

           if (log.canLogDebug())
               log.debug("MultiReplaceOffer: obtaining value for " + _id() + "." + _atrs[rank].getName());
           try
           {
               // Set before readAttribute so that a nested get of the same attribute during the
               // read returns instead of recursing.
               setBeingRead(rank, true);
               _dataManager.readAttribute(this, _atrs[rank]);
               // Marked determined only after a successful read. On DataManagerException the flag
               // stays false and the next get retries.
               setDetermined(rank, true);
           }
           catch (DataManagerException e)
           {
               String msg = Msg.def.get(46,
                                        _atrs[rank].getName(),
                                        _id());
               throw new EpiAugmentedClassException(msg, e);
           }
           finally
           {
               // Cleared in finally so a failed read does not leave the rank marked as being read.
               setBeingRead(rank, false);
           }
       }
   }

    /**
     * Registers the current session as the reader of this object. The same session may enter
     * again, and readingCounter counts the depth. Another session waits until the reader leaves or
     * the wait time runs out. Each successful call must be matched by exactly one releaseObtain().
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized (_beingRead) {
            if (this.readingSession != null) {
                if (currSess.equals(this.readingSession)){
                    // re-entrant: allowed
                } else {
                    // The deadline is in milliseconds. If _waitInObtain is 0, wait(0) blocks until
                    // notifyAll and the deadline equals the start time, so the loop body runs
                    // once.
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    // wait while another session is reading the business object
                    try {
                        // Loops because wait() can return while another session still holds the
                        // read, for example after a notifyAll that a third session won, or on a
                        // spurious wakeup.
                        do
                        {
                            _beingRead.wait(_waitInObtain);
                        }
                        while (this.readingSession != null && timeout > System.currentTimeMillis());
                    }
                    catch (Exception ex){
                        // Any exception during the wait, an interrupt included, is reported as a
                        // backward-chaining deadlock.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }

                    // Still held by another session after the deadline: the read is refused rather
                    // than waited for any longer.
                    if (this.readingSession != null) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            
            // The local readingSession shadows the field. The value returned is the session now
            // holding the read, which is always the current one.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        
        return readingSession;
    }

    /**
     * Deadlock errors are kept only when warnings would be logged. They are reported together as
     * one warning when the last reader releases.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks == null)
                deadlocks = new ArrayList();

            deadlocks.add(error);
        }
    }

    /**
     * Undoes one lockObtain(). Only when the depth drops to 0 are several things done: the
     * collected deadlock warnings are logged, the reader is cleared, the deferred invalidation is
     * applied, and waiting sessions are woken.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null){
                    // log the warning
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidation is replayed, because invalidate() only
                // defers while readingSession is set. Left set, the replay would just be stored
                // again and never applied.
                readingSession = null;
                // An invalidation recorded while attributes were being read is applied once, when
                // the last nested reader releases. The pending time and deleted flag are reset in
                // finally, even if that replay throws.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain() so they can recheck readingSession.
                _beingRead.notifyAll();
            }
        }
    }

    // adds a new cardinality constraint to the current transaction
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // No data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug("MultiReplaceOffer.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // The constraint is attached to the current session's transaction, so that transaction
        // must be active. Otherwise NotInTransactionException is thrown with this object's id.
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // The constraint refers to this object; getConstraints_() also returns this.
        CardinalityConstraint cc = new CardinalityConstraint(this,
                                                             type,
                                                             expr,
                                                             dmap,
                                                             passback,
                                                             bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    //---------------------------------------------------------------

    /**
     * The EPI system calls this method when it needs to know which attributes
     * have been determined.
     *
     * @return array of determined attributes
     */
    public Attribute[] getDeterminedAttributes()
    {
        // Counts first so the result array has the exact size. Results come out in rank order.
        int nDetermined = 0;
        for(int i=0; i< _determined.length; i++)
        {
            if (_determined[i])
                nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;

        // The iAtr test ends the second pass once all counted entries are filled.
        for(int i=0; iAtr < nDetermined && i< _determined.length; i++)
        {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    /**
     * The EPI system calls this method to check whether this Business Object
     * can be loaded by the specified attributes.
     *
     * @param mappedAtrs The mapped attributes
     * @return always true
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Any attribute set is accepted.
        return true;
    }

    //---------------------------------------------------------------



      /**
   * return the Primary key attribute
   */
   public Attribute getPrimaryKeyAttribute()
   {
       // Rank 0, ObjName.
       return _atrs[_rankObjName];
   }

   /**
   * Invalidates the object.
   *
   * @param  deleted  whether the object has been deleted
   */
   public void invalidate(boolean deleted)
   {
      // Time 0 is never kept for replay while a read is in progress; see invalidate(boolean,
      // long).
      invalidate(deleted, 0L);
   }

   private boolean isBeingRead(int rank)
   {
      // Called only under monitor, from obtain().
      return _beingRead[rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead)
   {
      _beingRead[rank] = isBeingRead;
   }


   /**
   * Return the object used for the cardinality constraints.
   * @return the object used for the cardinality constraints
   */
   public Object getConstraints_()
   {
       return this;
   }

   //
   // reflection
   //----------------

   private boolean[] _determined = new boolean[MultiReplaceOfferAug._atrs.length];

   /**
    * Determines if the value of the attribute has already been calculated.
    * @param atr Attribute that is being examined for a value.
    * @return Boolean value that indicates whether the value of the
    * specified attribute has already been determined.
    */
   public boolean isDetermined(Attribute atr)
   {
       // The rank must fit _determined; an attribute whose rank is beyond it throws
       // ArrayIndexOutOfBoundsException.
       if (atr == null)
       {
           String msg = Msg.def.get(43, "atr");
           throw new EpiIllegalArgumentException(msg);
       }

       int rank = atr.getRank();
       return _determined[rank];
   }

   /**
    * Sets an attribute to be <em>undetermined</em>.
    * For generated BOs, this method will clear elements in an storage
    * internal to the generated class.
    *
    * @param atr The attribute to be set to <em>undetermined</em>.
    */
   public void setUndetermined(Attribute atr)
   {
       if (atr == null)
       {
           String msg = Msg.def.get(43, "atr");
           throw new EpiIllegalArgumentException(msg);
       }

       int rank = atr.getRank();
       // The flag and the field are reset together under monitor, so obtain() never sees one
       // changed without the other.
       synchronized (monitor)
       {
           _determined[rank] = false;

           // Ranks that have a field here reset it to null, false or 0; other ranks only lose the
           // flag. Rank 0 keeps ObjName. For an object without a key, a later get returns the
           // reset value, because obtain() only marks it determined.
           switch (rank)
           {
                case 0:
                    break;
                case 1:
                    break;
                case 2:
                    _atrentityState = null;
                    break;
                case 3:
                    break;
                case 4:
                    break;
                case 5:
                    break;
                case 6:
                    break;
                case 7:
                    break;
                case 8:
                    break;
                case 9:
                    break;
                case 10:
                    break;
                case 11:
                    _atractivityObjRef = null;
                    break;
                case 12:
                    _atrbaseKey = null;
                    break;
                case 13:
                    _atrcommonSelected = null;
                    break;
                case 14:
                    _atrdisplayInfo = null;
                    break;
                case 15:
                    _atrdisplayInfoTable = null;
                    break;
                case 16:
                    _atrdispsLists = null;
                    break;
                case 17:
                    _atrinQuantityDisps = null;
                    break;
                case 18:
                    _atrisCommonDisp = false;
                    break;
                case 19:
                    _atrisQuantityDisp = false;
                    break;
                case 20:
                    _atrparentQuantityDisp = null;
                    break;
                case 21:
                    _atrquantityDisabled = null;
                    break;
                case 22:
                    _atrquantitySelectionObj = null;
                    break;
                case 23:
                    _atrstaticDisplayInfo = null;
                    break;
                case 24:
                    break;
                case 25:
                    break;
                case 26:
                    break;
                case 27:
                    break;
                case 28:
                    break;
                case 29:
                    break;
                case 30:
                    _atrBackPressed = false;
                    break;
                case 31:
                    break;
                case 32:
                    break;
                case 33:
                    break;
                case 34:
                    break;
                case 35:
                    break;
                case 36:
                    break;
                case 37:
                    break;
                case 38:
                    break;
                case 39:
                    break;
                case 40:
                    break;
                case 41:
                    break;
                case 42:
                    break;
                case 43:
                    break;
                case 44:
                    break;
                case 45:
                    break;
                case 46:
                    break;
                case 47:
                    break;
                case 48:
                    _atrLastModifierId_ = null;
                    break;
                case 49:
                    break;
                case 50:
                    break;
                case 51:
                    break;
                case 52:
                    break;
                case 53:
                    break;
                case 54:
                    break;
                case 55:
                    break;
                case 56:
                    break;
                case 57:
                    break;
                case 58:
                    break;
                case 59:
                    break;
                case 60:
                    break;
                case 61:
                    break;
                case 62:
                    break;
                case 63:
                    break;
                case 64:
                    break;
                case 65:
                    break;
                case 66:
                    break;
                case 67:
                    break;
                case 68:
                    break;
                case 69:
                    break;
                case 70:
                    break;
                case 71:
                    break;
                case 72:
                    break;
                case 73:
                    break;
                case 74:
                    break;
                case 75:
                    break;
                case 76:
                    break;
                case 77:
                    break;
                case 78:
                    break;
                case 79:
                    break;
                case 80:
                    break;
                case 81:
                    break;
                case 82:
                    break;
                case 83:
                    _atractDescription = null;
                    break;
                case 84:
                    _atractDisplayName = null;
                    break;
                case 85:
                    _atractivateStepInstanceId = null;
                    break;
                case 86:
                    _atractivityExecutionMode = null;
                    break;
                case 87:
                    _atrapplyPressed = false;
                    break;
                case 88:
                    _atrbackAllowed = false;
                    break;
                case 89:
                    _atrcommitTranFlag = false;
                    break;
                case 90:
                    // Reset to 0, not to the -2147483647 the field starts with.
                    _atrconsolidatedType = 0;
                    break;
                case 91:
                    _atrdefaultResponseTime = null;
                    break;
                case 92:
                    _atrfireTimerOnRedo = false;
                    break;
                case 93:
                    _atrguiFormName = null;
                    break;
                case 94:
                    _atrinBackMode = false;
                    break;
                case 95:
                    _atrinRedoMode = false;
                    break;
                case 96:
                    _atrinResendMode = false;
                    break;
                case 97:
                    _atrisApplyAllowed = false;
                    break;
                case 98:
                    _atrisConfirmed = false;
                    break;
                case 99:
                    _atrisExceptionButton = false;
                    break;
                case 100:
                    _atrisNegAllowedOnAuto = false;
                    break;
                case 101:
                    _atrisOriginalName = false;
                    break;
                case 102:
                    _atrisOutOfMap = false;
                    break;
                case 103:
                    _atrisSBOpenFromTree = false;
                    break;
                case 104:
                    _atrisToPromptForm = false;
                    break;
                case 105:
                    _atrisValidForConsolidated = false;
                    break;
                case 106:
                    _atrlastNegotiableStep = false;
                    break;
                case 107:
                    // Domain-typed fields are set to null here, not to their domain default.
                    _atrlastStep = null;
                    break;
                case 108:
                    _atrlogicalName = null;
                    break;
                case 109:
                    _atrmanualCompletionAllowed = false;
                    break;
                case 110:
                    _atrnextBp = null;
                    break;
                case 111:
                    _atrnextServiceType = null;
                    break;
                case 112:
                    _atropenConsolidatedWindow = false;
                    break;
                case 113:
                    _atrredoAllowed = false;
                    break;
                case 114:
                    _atrrelatedInterfaces = null;
                    break;
                case 115:
                    _atrresendAllowed = false;
                    break;
                case 116:
                    _atrselectionGroup = null;
                    break;
                case 117:
                    // Reset to 0, not to the -2147483647 the field starts with.
                    _atrselectionGroupAllowed = 0;
                    break;
                case 118:
                    _atrselectionGroupInd = false;
                    break;
                case 119:
                    _atrskipIfCompleted = false;
                    break;
                case 120:
                    _atrstayOpen = false;
                    break;
                case 121:
                    _atrstepInstanceId = null;
                    break;
                case 122:
                    _atractivityConfig = null;
                    break;
                case 123:
                    _atrassignmentRef = null;
                    break;
                case 124:
                    _atrorderActionId = null;
                    break;
                case 125:
                    _atrorderActionRef = null;
                    break;
                case 126:
                    _atrorderId = null;
                    break;
                case 127:
                    _atrproductRef = null;
                    break;
                case 128:
                    break;
                case 129:
                    break;
                case 130:
                    break;
                case 131:
                    _atractivityStatus = null;
                    break;
                case 132:
                    _atrassociationTypes = null;
                    break;
                case 133:
                    _atrautoConfirmRules = false;
                    break;
                case 134:
                    _atrbaseItemForRules = null;
                    break;
                case 135:
                    _atrchargeEventsList = null;
                    break;
                case 136:
                    _atrcreateOptionalItems = null;
                    break;
                case 137:
                    _atrforceCreateOptional = false;
                    break;
                case 138:
                    _atrglobalRemarksFlag = false;
                    break;
                case 139:
                    _atrglobalRemarksTab = null;
                    break;
                case 140:
                    _atritemTypes = null;
                    break;
                case 141:
                    _atrm_ICS_relationRoles = null;
                    break;
                case 142:
                    _atroneLevelSubTree = false;
                    break;
                case 143:
                    _atrperformCihExceptionHandling = false;
                    break;
                case 144:
                    _atrrelationRoles = null;
                    break;
                case 145:
                    _atrrulesAllowed = false;
                    break;
                case 146:
                    _atrsendNotification = null;
                    break;
                case 147:
                    break;
                case 148:
                    _atrResourceListForRelease = null;
                    break;
                case 149:
                    break;
                case 150:
                    break;
                case 151:
                    _atrisMigrateSupported = false;
                    break;
                default:
                   break;
           }
       }
   }

    /**
     * Clears every flag, rank 0 included. With lazily false, all attributes are read at once under
     * monitor; otherwise each one is read on its next get. Unlike invalidate(), this does not
     * defer while a session is reading.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("MultiReplaceOffer.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor)
        {
            Arrays.fill(_determined, false);

            if (!lazily)
            {
                try
                {
                    // A read failure is wrapped in EpiAugmentedClassException after the flags
                    // above have already been cleared.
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

   private boolean isDetermined(int rank)
   {
       return _determined[rank];
   }

   private void setDetermined(int rank, boolean isDetermined)
   {
       _determined[rank] = isDetermined;
   }

   /**
    * Created by the instance field initializers, so createLock receives this before the
    * constructor body has set any primary key.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

   static final int _waitTimeout;

   // Static initialization.
   //--------------------------------------------
   static {
     // Runs after the static fields above, including _atrs and _cache, are set. Registers this
     // class's factory with the shared cache, then fetches the data manager and its timeouts once
     // for all instances.
     CacheUtility.register(MultiReplaceOfferAug.class, _cache, new Factory(), false);
     _dataManager = DataManagerFactory.get();
     _waitInObtain = _dataManager.getBackwardChainingTimeout();
     _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   // Lock accessor.
   //--------------------------------------------
   public Lock getLock() { return _lock; }


   public String attributeValues()
   {
       // Reads the fields directly rather than through the getters, so nothing is loaded;
       // undetermined attributes show whatever the field holds.
       return new StringBuilder().append(_id()).append(" {\n")
                                 .append("   ObjName = ").append(_atrObjName).append("\n")
                                 .append("   entityState = ").append(_atrentityState).append("\n")
                                 .append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
                                 .append("   baseKey = ").append(_atrbaseKey).append("\n")
                                 .append("   commonSelected = ").append(_atrcommonSelected).append("\n")
                                 .append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
                                 .append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
                                 .append("   dispsLists = ").append(_atrdispsLists).append("\n")
                                 .append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
                                 .append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
                                 .append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
                                 .append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
                                 .append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
                                 .append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
                                 .append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
                                 .append("   BackPressed = ").append(_atrBackPressed).append("\n")
                                 .append("   actDescription = ").append(_atractDescription).append("\n")
                                 .append("   actDisplayName = ").append(_atractDisplayName).append("\n")
                                 .append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
                                 .append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n")
                                 .append("   applyPressed = ").append(_atrapplyPressed).append("\n")
                                 .append("   backAllowed = ").append(_atrbackAllowed).append("\n")
                                 .append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
                                 .append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
                                 .append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
                                 .append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n")
                                 .append("   guiFormName = ").append(_atrguiFormName).append("\n")
                                 .append("   inBackMode = ").append(_atrinBackMode).append("\n")
                                 .append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
                                 .append("   inResendMode = ").append(_atrinResendMode).append("\n")
                                 .append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
                                 .append("   isConfirmed = ").append(_atrisConfirmed).append("\n")
                                 .append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
                                 .append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n")
                                 .append("   isOriginalName = ").append(_atrisOriginalName).append("\n")
                                 .append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n")
                                 .append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
                                 .append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n")
                                 .append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
                                 .append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n")
                                 .append("   lastStep = ").append(_atrlastStep).append("\n")
                                 .append("   logicalName = ").append(_atrlogicalName).append("\n")
                                 .append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
                                 .append("   nextBp = ").append(_atrnextBp).append("\n")
                                 .append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
                                 .append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n")
                                 .append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
                                 .append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n")
                                 .append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
                                 .append("   selectionGroup = ").append(_atrselectionGroup).append("\n")
                                 .append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
                                 .append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n")
                                 .append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
                                 .append("   stayOpen = ").append(_atrstayOpen).append("\n")
                                 .append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
                                 .append("   activityConfig = ").append(_atractivityConfig).append("\n")
                                 .append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
                                 .append("   orderActionId = ").append(_atrorderActionId).append("\n")
                                 .append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
                                 .append("   orderId = ").append(_atrorderId).append("\n")
                                 .append("   productRef = ").append(_atrproductRef).append("\n")
                                 .append("   activityStatus = ").append(_atractivityStatus).append("\n")
                                 .append("   associationTypes = ").append(_atrassociationTypes).append("\n")
                                 .append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n")
                                 .append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n")
                                 .append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
                                 .append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n")
                                 .append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
                                 .append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
                                 .append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n")
                                 .append("   itemTypes = ").append(_atritemTypes).append("\n")
                                 .append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n")
                                 .append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n")
                                 .append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n")
                                 .append("   relationRoles = ").append(_atrrelationRoles).append("\n")
                                 .append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n")
                                 .append("   sendNotification = ").append(_atrsendNotification).append("\n")
                                 .append("   ResourceListForRelease = ").append(_atrResourceListForRelease).append("\n")
                                 .append("   isMigrateSupported = ").append(_atrisMigrateSupported).append("\n")
                                 .append("}").toString();
   }

    /**
     * Custom string representation of object
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Custom xml dump of object
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // The map is not used; the element wraps the text dump.
        return new Element(dumpObject());
    }

   private String _id()
   {
       // Uses getPrimaryKey(), so after remove() or a deleted invalidation the id shows null.
       return "MultiReplaceOffer[" + getPrimaryKey() + "]";
   }

   public String toString()
   {
       return _id();
   }

   public int hashCode()
   {
       return _hashcode;
   }

   public boolean equals(Object obj)
   {
       // Only other MultiReplaceOfferAug instances can be equal.
       if (!(obj instanceof MultiReplaceOfferAug))
           return false;

       MultiReplaceOfferAug instance = (MultiReplaceOfferAug)obj;
       // Two keyed objects are equal when their keys are equal. If either has no key, the
       // superclass comparison decides.
       if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
           return getPrimaryKey().equals(instance.getPrimaryKey());

       return super.equals(instance);
   }
}  // MultiReplaceOfferAug
