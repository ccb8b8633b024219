package mellano.oms.osact.general;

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
import mellano.oms.infra.domains.IsAuthorizedTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @generated
 */
public final class CatalogueDefinitionNotEffectiveReferralAug extends  CatalogueDefinitionNotEffectiveReferral 
   implements CatalogueDefinitionNotEffectiveReferralAugInt,DebugObject,XmlDebugObject,PersistentQuery 
{
   private static final Log log = LogManagerFactory.get().find(CatalogueDefinitionNotEffectiveReferral.class);
   private static InternalObjectCache _cache = NegotiableActivityAug.getCache();
   private transient int _hashcode; 
   private static final Attribute[] _atrs = Attribute.getAttributes(CatalogueDefinitionNotEffectiveReferral.class);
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
   private static final int _rankm_fromDate = 151;
   private static final int _rankm_isAuthorized = 152;
   private static final int _rankm_offerName = 153;
   private static final int _rankm_toDate = 154;
   //attributes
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
   private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
   private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
   private String _atractivateStepInstanceId;
   private ExecutionMode _atractivityExecutionMode;
   private boolean _atrapplyPressed;
   private boolean _atrbackAllowed;
   private boolean _atrcommitTranFlag;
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
   private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
   private Assignment _atrassignmentRef;
   private String _atrorderActionId;
   private OmOrderAction _atrorderActionRef;
   private String _atrorderId;
   private ApItem _atrproductRef;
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
   private Date _atrm_fromDate;
   private IsAuthorizedTP.IsAuthorized _atrm_isAuthorized = (IsAuthorizedTP.IsAuthorized)IsAuthorizedTP.def.getDefaultValue();
   private String _atrm_offerName;
   private Date _atrm_toDate;

   public static InternalObjectCache getCache()
   {
      return _cache;
   }

   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         if(primaryKey == null)
         {
            return new CatalogueDefinitionNotEffectiveReferralAug();
         }
         else
         {
            return new CatalogueDefinitionNotEffectiveReferralAug(primaryKey);
         }
      }
   } /**
       * @generated
       */
   private transient Object monitor = new Object();

   //new case constructor
   private CatalogueDefinitionNotEffectiveReferralAug()
   {
      _hashcode = super.hashCode();
   }

   //resurrect case constructor
   private CatalogueDefinitionNotEffectiveReferralAug(Serializable pk) throws DataManagerException
   {
      if(log.canLogDebug()) log.debug("CatalogueDefinitionNotEffectiveReferral: creating object " + pk);
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      synchronized(_cache)
      {
         if(_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, (obj==null?"[NEW]":obj.toString()), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }

   
   /**
     * @generated
     */
   public String getObjName() 
   {
      return _atrObjName;
   }

   /**
     * @generated
     */
   public void setObjName(String val) throws ReadOnlyAttributeException 
   {
      if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(CatalogueDefinitionNotEffectiveReferral.class, "ObjName");
      _atrObjName = val;
      setDetermined(_rankObjName,true);
   }

   /**
     * @generated
     */
   public EntityState getentityState() 
   {
      if(!isDetermined(_rankentityState)) obtain(_rankentityState);
      return _atrentityState;
   }

   /**
     * @generated
     */
   public void setentityState(EntityState val) 
   {
      _atrentityState = val;
      setDetermined(_rankentityState,true);
   }

   /**
     * @generated
     */
   public Negotiable getactivityObjRef() 
   {
      if(!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
      return _atractivityObjRef;
   }

   /**
     * @generated
     */
   public void setactivityObjRef(Negotiable val) 
   {
      _atractivityObjRef = val;
      setDetermined(_rankactivityObjRef,true);
   }

   /**
     * @generated
     */
   public String getbaseKey() 
   {
      if(!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
      return _atrbaseKey;
   }

   /**
     * @generated
     */
   public void setbaseKey(String val) 
   {
      _atrbaseKey = val;
      setDetermined(_rankbaseKey,true);
   }

   /**
     * @generated
     */
   public List getcommonSelected() 
   {
      //collection values are cached
      obtain(_rankcommonSelected);
      return (_atrcommonSelected==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
   }

   /**
     * @generated
     */
   public void setcommonSelected(List val) 
   {
      if (val == null)
      {
         _atrcommonSelected = null;
      }
      else
      {
         List tempColl = new TypedList(Integer.class);
         tempColl.addAll(val);
         _atrcommonSelected = tempColl;
      }
      setDetermined(_rankcommonSelected,true);
   }

   /**
     * @generated
     */
   public boolean addcommonSelected(Integer item) 
   {
      obtain(_rankcommonSelected);
      List oldval = _atrcommonSelected;
      List newval = new TypedList(Integer.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrcommonSelected = newval;
      setDetermined(_rankcommonSelected,true);
      return rc;
   }

   /**
     * @generated
     */
   public List getdisplayInfo() 
   {
      if(!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
      return (_atrdisplayInfo==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
   }

   /**
     * @generated
     */
   public void setdisplayInfo(List val) 
   {
      if (val == null)
      {
         _atrdisplayInfo = null;
      }
      else
      {
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrdisplayInfo = tempColl;
      }
      setDetermined(_rankdisplayInfo,true);
   }

   /**
     * @generated
     */
   public DisplayInfoTable getdisplayInfoTable() 
   {
      if(!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
      return _atrdisplayInfoTable;
   }

   /**
     * @generated
     */
   public void setdisplayInfoTable(DisplayInfoTable val) 
   {
      _atrdisplayInfoTable = val;
      setDetermined(_rankdisplayInfoTable,true);
   }

   /**
     * @generated
     */
   public ListSet getdispsLists() 
   {
      //collection values are cached
      obtain(_rankdispsLists);
      return (_atrdispsLists==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
   }

   /**
     * @generated
     */
   public void setdispsLists(ListSet val) 
   {
      if (val == null)
      {
         _atrdispsLists = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(DisplayableTable.class);
         tempColl.addAll(val);
         _atrdispsLists = tempColl;
      }
      setDetermined(_rankdispsLists,true);
   }

   /**
     * @generated
     */
   public boolean adddispsLists(DisplayableTable item) 
   {
      obtain(_rankdispsLists);
      ListSet oldval = _atrdispsLists;
      ListSet newval = new TypedListSet(DisplayableTable.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrdispsLists = newval;
      setDetermined(_rankdispsLists,true);
      return rc;
   }

   /**
     * @generated
     */
   public ListSet getinQuantityDisps() 
   {
      //collection values are cached
      obtain(_rankinQuantityDisps);
      return (_atrinQuantityDisps==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
   }

   /**
     * @generated
     */
   public void setinQuantityDisps(ListSet val) 
   {
      if (val == null)
      {
         _atrinQuantityDisps = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(Displayable.class);
         tempColl.addAll(val);
         _atrinQuantityDisps = tempColl;
      }
      setDetermined(_rankinQuantityDisps,true);
   }

   /**
     * @generated
     */
   public boolean addinQuantityDisps(Displayable item) 
   {
      obtain(_rankinQuantityDisps);
      ListSet oldval = _atrinQuantityDisps;
      ListSet newval = new TypedListSet(Displayable.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrinQuantityDisps = newval;
      setDetermined(_rankinQuantityDisps,true);
      return rc;
   }

   /**
     * @generated
     */
   public boolean getisCommonDisp() 
   {
      if(!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
      return _atrisCommonDisp;
   }

   /**
     * @generated
     */
   public void setisCommonDisp(boolean val) 
   {
      _atrisCommonDisp = val;
      setDetermined(_rankisCommonDisp,true);
   }

   /**
     * @generated
     */
   public boolean getisQuantityDisp() 
   {
      if(!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
      return _atrisQuantityDisp;
   }

   /**
     * @generated
     */
   public void setisQuantityDisp(boolean val) 
   {
      _atrisQuantityDisp = val;
      setDetermined(_rankisQuantityDisp,true);
   }

   /**
     * @generated
     */
   public Displayable getparentQuantityDisp() 
   {
      if(!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
      return _atrparentQuantityDisp;
   }

   /**
     * @generated
     */
   public void setparentQuantityDisp(Displayable val) 
   {
      _atrparentQuantityDisp = val;
      setDetermined(_rankparentQuantityDisp,true);
   }

   /**
     * @generated
     */
   public List getquantityDisabled() 
   {
      //collection values are cached
      obtain(_rankquantityDisabled);
      return (_atrquantityDisabled==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
   }

   /**
     * @generated
     */
   public void setquantityDisabled(List val) 
   {
      if (val == null)
      {
         _atrquantityDisabled = null;
      }
      else
      {
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrquantityDisabled = tempColl;
      }
      setDetermined(_rankquantityDisabled,true);
   }

   /**
     * @generated
     */
   public boolean addquantityDisabled(String item) 
   {
      obtain(_rankquantityDisabled);
      List oldval = _atrquantityDisabled;
      List newval = new TypedList(String.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled,true);
      return rc;
   }

   /**
     * @generated
     */
   public boolean removequantityDisabled(String item) 
   {
      obtain(_rankquantityDisabled);
      List oldval = _atrquantityDisabled;
      if (oldval == null || oldval.isEmpty()) return false;
      List newval = new TypedList(String.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled,true);
      return rc;
   }

   /**
     * @generated
     */
   public ActivitySelection getquantitySelectionObj() 
   {
      if(!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
      return _atrquantitySelectionObj;
   }

   /**
     * @generated
     */
   public void setquantitySelectionObj(ActivitySelection val) 
   {
      _atrquantitySelectionObj = val;
      setDetermined(_rankquantitySelectionObj,true);
   }

   /**
     * @generated
     */
   public DisplayInfoSet getstaticDisplayInfo() 
   {
      if(!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
      return _atrstaticDisplayInfo;
   }

   /**
     * @generated
     */
   public void setstaticDisplayInfo(DisplayInfoSet val) 
   {
      _atrstaticDisplayInfo = val;
      setDetermined(_rankstaticDisplayInfo,true);
   }

   /**
     * @generated
     */
   public boolean isBackPressed() 
   {
      return getBackPressed();
   }

   /**
     * @generated
     */
   public boolean getBackPressed() 
   {
      if(!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
      return _atrBackPressed;
   }

   /**
     * @generated
     */
   public void setBackPressed(boolean val) 
   {
      _atrBackPressed = val;
      setDetermined(_rankBackPressed,true);
   }

   /**
     * @generated
     */
   public String getLastModifierId_() 
   {
      if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
   }

   /**
     * @generated
     */
   public void setLastModifierId_(String val) 
   {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_,true);
   }

   /**
     * @generated
     */
   public DescTextTP.DescText getactDescription() 
   {
      if(!isDetermined(_rankactDescription)) obtain(_rankactDescription);
      return _atractDescription;
   }

   /**
     * @generated
     */
   public void setactDescription(DescTextTP.DescText val) 
   {
      _atractDescription = val;
      setDetermined(_rankactDescription,true);
   }

   /**
     * @generated
     */
   public DescTextTP.DescText getactDisplayName() 
   {
      if(!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
      return _atractDisplayName;
   }

   /**
     * @generated
     */
   public void setactDisplayName(DescTextTP.DescText val) 
   {
      _atractDisplayName = val;
      setDetermined(_rankactDisplayName,true);
   }

   /**
     * @generated
     */
   public String getactivateStepInstanceId() 
   {
      if(!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
      return _atractivateStepInstanceId;
   }

   /**
     * @generated
     */
   public void setactivateStepInstanceId(String val) 
   {
      _atractivateStepInstanceId = val;
      setDetermined(_rankactivateStepInstanceId,true);
   }

   /**
     * @generated
     */
   public ExecutionMode getactivityExecutionMode() 
   {
      if(!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
      return _atractivityExecutionMode;
   }

   /**
     * @generated
     */
   public void setactivityExecutionMode(ExecutionMode val) 
   {
      _atractivityExecutionMode = val;
      setDetermined(_rankactivityExecutionMode,true);
   }

   /**
     * @generated
     */
   public boolean getapplyPressed() 
   {
      if(!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
      return _atrapplyPressed;
   }

   /**
     * @generated
     */
   public void setapplyPressed(boolean val) 
   {
      _atrapplyPressed = val;
      setDetermined(_rankapplyPressed,true);
   }

   /**
     * @generated
     */
   public boolean getbackAllowed() 
   {
      if(!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
      return _atrbackAllowed;
   }

   /**
     * @generated
     */
   public void setbackAllowed(boolean val) 
   {
      _atrbackAllowed = val;
      setDetermined(_rankbackAllowed,true);
   }

   /**
     * @generated
     */
   public boolean getcommitTranFlag() 
   {
      if(!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
      return _atrcommitTranFlag;
   }

   /**
     * @generated
     */
   public void setcommitTranFlag(boolean val) 
   {
      _atrcommitTranFlag = val;
      setDetermined(_rankcommitTranFlag,true);
   }

   /**
     * @generated
     */
   public int getconsolidatedType() 
   {
      if(!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
      return _atrconsolidatedType;
   }

   /**
     * @generated
     */
   public void setconsolidatedType(int val) 
   {
      UnknownValue.check(val);
      _atrconsolidatedType = val;
      setDetermined(_rankconsolidatedType,true);
   }

   /**
     * @generated
     */
   public List getdefaultResponseTime() 
   {
      if(!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
      return (_atrdefaultResponseTime==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime));
   }

   /**
     * @generated
     */
   public void setdefaultResponseTime(List val) 
   {
      if (val == null)
      {
         _atrdefaultResponseTime = null;
      }
      else
      {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrdefaultResponseTime = tempColl;
      }
      setDetermined(_rankdefaultResponseTime,true);
   }

   /**
     * @generated
     */
   public boolean getfireTimerOnRedo() 
   {
      if(!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
      return _atrfireTimerOnRedo;
   }

   /**
     * @generated
     */
   public void setfireTimerOnRedo(boolean val) 
   {
      _atrfireTimerOnRedo = val;
      setDetermined(_rankfireTimerOnRedo,true);
   }

   /**
     * @generated
     */
   public String getguiFormName() 
   {
      if(!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
      return _atrguiFormName;
   }

   /**
     * @generated
     */
   public void setguiFormName(String val) 
   {
      _atrguiFormName = val;
      setDetermined(_rankguiFormName,true);
   }

   /**
     * @generated
     */
   public boolean getinBackMode() 
   {
      if(!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
      return _atrinBackMode;
   }

   /**
     * @generated
     */
   public void setinBackMode(boolean val) 
   {
      _atrinBackMode = val;
      setDetermined(_rankinBackMode,true);
   }

   /**
     * @generated
     */
   public boolean getinRedoMode() 
   {
      if(!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
      return _atrinRedoMode;
   }

   /**
     * @generated
     */
   public void setinRedoMode(boolean val) 
   {
      _atrinRedoMode = val;
      setDetermined(_rankinRedoMode,true);
   }

   /**
     * @generated
     */
   public boolean getinResendMode() 
   {
      if(!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
      return _atrinResendMode;
   }

   /**
     * @generated
     */
   public void setinResendMode(boolean val) 
   {
      _atrinResendMode = val;
      setDetermined(_rankinResendMode,true);
   }

   /**
     * @generated
     */
   public boolean getisApplyAllowed() 
   {
      if(!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
      return _atrisApplyAllowed;
   }

   /**
     * @generated
     */
   public void setisApplyAllowed(boolean val) 
   {
      _atrisApplyAllowed = val;
      setDetermined(_rankisApplyAllowed,true);
   }

   /**
     * @generated
     */
   public boolean getisConfirmed() 
   {
      if(!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
      return _atrisConfirmed;
   }

   /**
     * @generated
     */
   public void setisConfirmed(boolean val) 
   {
      _atrisConfirmed = val;
      setDetermined(_rankisConfirmed,true);
   }

   /**
     * @generated
     */
   public boolean getisExceptionButton() 
   {
      if(!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
      return _atrisExceptionButton;
   }

   /**
     * @generated
     */
   public void setisExceptionButton(boolean val) 
   {
      _atrisExceptionButton = val;
      setDetermined(_rankisExceptionButton,true);
   }

   /**
     * @generated
     */
   public boolean getisNegAllowedOnAuto() 
   {
      if(!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
      return _atrisNegAllowedOnAuto;
   }

   /**
     * @generated
     */
   public void setisNegAllowedOnAuto(boolean val) 
   {
      _atrisNegAllowedOnAuto = val;
      setDetermined(_rankisNegAllowedOnAuto,true);
   }

   /**
     * @generated
     */
   public boolean getisOriginalName() 
   {
      if(!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
      return _atrisOriginalName;
   }

   /**
     * @generated
     */
   public void setisOriginalName(boolean val) 
   {
      _atrisOriginalName = val;
      setDetermined(_rankisOriginalName,true);
   }

   /**
     * @generated
     */
   public boolean getisOutOfMap() 
   {
      if(!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
      return _atrisOutOfMap;
   }

   /**
     * @generated
     */
   public void setisOutOfMap(boolean val) 
   {
      _atrisOutOfMap = val;
      setDetermined(_rankisOutOfMap,true);
   }

   /**
     * @generated
     */
   public boolean getisSBOpenFromTree() 
   {
      if(!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
      return _atrisSBOpenFromTree;
   }

   /**
     * @generated
     */
   public void setisSBOpenFromTree(boolean val) 
   {
      _atrisSBOpenFromTree = val;
      setDetermined(_rankisSBOpenFromTree,true);
   }

   /**
     * @generated
     */
   public boolean getisToPromptForm() 
   {
      if(!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
      return _atrisToPromptForm;
   }

   /**
     * @generated
     */
   public void setisToPromptForm(boolean val) 
   {
      _atrisToPromptForm = val;
      setDetermined(_rankisToPromptForm,true);
   }

   /**
     * @generated
     */
   public boolean getisValidForConsolidated() 
   {
      if(!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
      return _atrisValidForConsolidated;
   }

   /**
     * @generated
     */
   public void setisValidForConsolidated(boolean val) 
   {
      _atrisValidForConsolidated = val;
      setDetermined(_rankisValidForConsolidated,true);
   }

   /**
     * @generated
     */
   public boolean getlastNegotiableStep() 
   {
      if(!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
      return _atrlastNegotiableStep;
   }

   /**
     * @generated
     */
   public void setlastNegotiableStep(boolean val) 
   {
      _atrlastNegotiableStep = val;
      setDetermined(_ranklastNegotiableStep,true);
   }

   /**
     * @generated
     */
   public LastStepTP.LastStep getlastStep() 
   {
      if(!isDetermined(_ranklastStep)) obtain(_ranklastStep);
      return _atrlastStep;
   }

   /**
     * @generated
     */
   public void setlastStep(LastStepTP.LastStep val) 
   {
      _atrlastStep = val;
      setDetermined(_ranklastStep,true);
   }

   /**
     * @generated
     */
   public String getlogicalName() 
   {
      if(!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
      return _atrlogicalName;
   }

   /**
     * @generated
     */
   public void setlogicalName(String val) 
   {
      _atrlogicalName = val;
      setDetermined(_ranklogicalName,true);
   }

   /**
     * @generated
     */
   public boolean getmanualCompletionAllowed() 
   {
      if(!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
      return _atrmanualCompletionAllowed;
   }

   /**
     * @generated
     */
   public void setmanualCompletionAllowed(boolean val) 
   {
      _atrmanualCompletionAllowed = val;
      setDetermined(_rankmanualCompletionAllowed,true);
   }

   /**
     * @generated
     */
   public String getnextBp() 
   {
      if(!isDetermined(_ranknextBp)) obtain(_ranknextBp);
      return _atrnextBp;
   }

   /**
     * @generated
     */
   public void setnextBp(String val) 
   {
      _atrnextBp = val;
      setDetermined(_ranknextBp,true);
   }

   /**
     * @generated
     */
   public String getnextServiceType() 
   {
      if(!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
      return _atrnextServiceType;
   }

   /**
     * @generated
     */
   public void setnextServiceType(String val) 
   {
      _atrnextServiceType = val;
      setDetermined(_ranknextServiceType,true);
   }

   /**
     * @generated
     */
   public boolean getopenConsolidatedWindow() 
   {
      if(!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
      return _atropenConsolidatedWindow;
   }

   /**
     * @generated
     */
   public void setopenConsolidatedWindow(boolean val) 
   {
      _atropenConsolidatedWindow = val;
      setDetermined(_rankopenConsolidatedWindow,true);
   }

   /**
     * @generated
     */
   public boolean getredoAllowed() 
   {
      if(!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
      return _atrredoAllowed;
   }

   /**
     * @generated
     */
   public void setredoAllowed(boolean val) 
   {
      _atrredoAllowed = val;
      setDetermined(_rankredoAllowed,true);
   }

   /**
     * @generated
     */
   public List getrelatedInterfaces() 
   {
      if(!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
      return (_atrrelatedInterfaces==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces));
   }

   /**
     * @generated
     */
   public void setrelatedInterfaces(List val) 
   {
      if (val == null)
      {
         _atrrelatedInterfaces = null;
      }
      else
      {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrrelatedInterfaces = tempColl;
      }
      setDetermined(_rankrelatedInterfaces,true);
   }

   /**
     * @generated
     */
   public boolean getresendAllowed() 
   {
      if(!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
      return _atrresendAllowed;
   }

   /**
     * @generated
     */
   public void setresendAllowed(boolean val) 
   {
      _atrresendAllowed = val;
      setDetermined(_rankresendAllowed,true);
   }

   /**
     * @generated
     */
   public ListSet getselectionGroup() 
   {
      //collection values are cached
      obtain(_rankselectionGroup);
      return (_atrselectionGroup==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup));
   }

   /**
     * @generated
     */
   public void setselectionGroup(ListSet val) 
   {
      if (val == null)
      {
         _atrselectionGroup = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(ActivitySelection.class);
         tempColl.addAll(val);
         _atrselectionGroup = tempColl;
      }
      setDetermined(_rankselectionGroup,true);
   }

   /**
     * @generated
     */
   public boolean addselectionGroup(ActivitySelection item) 
   {
      obtain(_rankselectionGroup);
      ListSet oldval = _atrselectionGroup;
      ListSet newval = new TypedListSet(ActivitySelection.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrselectionGroup = newval;
      setDetermined(_rankselectionGroup,true);
      return rc;
   }

   /**
     * @generated
     */
   public int getselectionGroupAllowed() 
   {
      if(!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
      return _atrselectionGroupAllowed;
   }

   /**
     * @generated
     */
   public void setselectionGroupAllowed(int val) 
   {
      UnknownValue.check(val);
      _atrselectionGroupAllowed = val;
      setDetermined(_rankselectionGroupAllowed,true);
   }

   /**
     * @generated
     */
   public boolean getselectionGroupInd() 
   {
      if(!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
      return _atrselectionGroupInd;
   }

   /**
     * @generated
     */
   public void setselectionGroupInd(boolean val) 
   {
      _atrselectionGroupInd = val;
      setDetermined(_rankselectionGroupInd,true);
   }

   /**
     * @generated
     */
   public boolean getskipIfCompleted() 
   {
      if(!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
      return _atrskipIfCompleted;
   }

   /**
     * @generated
     */
   public void setskipIfCompleted(boolean val) 
   {
      _atrskipIfCompleted = val;
      setDetermined(_rankskipIfCompleted,true);
   }

   /**
     * @generated
     */
   public boolean getstayOpen() 
   {
      if(!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
      return _atrstayOpen;
   }

   /**
     * @generated
     */
   public void setstayOpen(boolean val) 
   {
      _atrstayOpen = val;
      setDetermined(_rankstayOpen,true);
   }

   /**
     * @generated
     */
   public String getstepInstanceId() 
   {
      if(!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
      return _atrstepInstanceId;
   }

   /**
     * @generated
     */
   public void setstepInstanceId(String val) 
   {
      _atrstepInstanceId = val;
      setDetermined(_rankstepInstanceId,true);
   }

   /**
     * @generated
     */
   public AssignmentConfigTP.AssignmentConfig getactivityConfig() 
   {
      if(!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
      return _atractivityConfig;
   }

   /**
     * @generated
     */
   public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) 
   {
      _atractivityConfig = val;
      setDetermined(_rankactivityConfig,true);
   }

   /**
     * @generated
     */
   public Assignment getassignmentRef() 
   {
      if(!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
      return _atrassignmentRef;
   }

   /**
     * @generated
     */
   public void setassignmentRef(Assignment val) 
   {
      _atrassignmentRef = val;
      setDetermined(_rankassignmentRef,true);
   }

   /**
     * @generated
     */
   public String getorderActionId() 
   {
      if(!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
      return _atrorderActionId;
   }

   /**
     * @generated
     */
   public void setorderActionId(String val) 
   {
      _atrorderActionId = val;
      setDetermined(_rankorderActionId,true);
   }

   /**
     * @generated
     */
   public OmOrderAction getorderActionRef() 
   {
      if(!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
      return _atrorderActionRef;
   }

   /**
     * @generated
     */
   public void setorderActionRef(OmOrderAction val) 
   {
      _atrorderActionRef = val;
      setDetermined(_rankorderActionRef,true);
   }

   /**
     * @generated
     */
   public String getorderId() 
   {
      if(!isDetermined(_rankorderId)) obtain(_rankorderId);
      return _atrorderId;
   }

   /**
     * @generated
     */
   public void setorderId(String val) 
   {
      _atrorderId = val;
      setDetermined(_rankorderId,true);
   }

   /**
     * @generated
     */
   public ApItem getproductRef() 
   {
      if(!isDetermined(_rankproductRef)) obtain(_rankproductRef);
      return _atrproductRef;
   }

   /**
     * @generated
     */
   public void setproductRef(ApItem val) 
   {
      _atrproductRef = val;
      setDetermined(_rankproductRef,true);
   }

   /**
     * @generated
     */
   public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() 
   {
      if(!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
      return _atractivityStatus;
   }

   /**
     * @generated
     */
   public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) 
   {
      _atractivityStatus = val;
      setDetermined(_rankactivityStatus,true);
   }

   /**
     * @generated
     */
   public List getassociationTypes() 
   {
      //collection values are cached
      obtain(_rankassociationTypes);
      return (_atrassociationTypes==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes));
   }

   /**
     * @generated
     */
   public void setassociationTypes(List val) 
   {
      if (val == null)
      {
         _atrassociationTypes = null;
      }
      else
      {
         List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
         tempColl.addAll(val);
         _atrassociationTypes = tempColl;
      }
      setDetermined(_rankassociationTypes,true);
   }

   /**
     * @generated
     */
   public boolean addassociationTypes(AssociationTypeTP.AssociationType item) 
   {
      obtain(_rankassociationTypes);
      List oldval = _atrassociationTypes;
      List newval = new TypedList(AssociationTypeTP.AssociationType.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrassociationTypes = newval;
      setDetermined(_rankassociationTypes,true);
      return rc;
   }

   /**
     * @generated
     */
   public boolean getautoConfirmRules() 
   {
      if(!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
      return _atrautoConfirmRules;
   }

   /**
     * @generated
     */
   public void setautoConfirmRules(boolean val) 
   {
      _atrautoConfirmRules = val;
      setDetermined(_rankautoConfirmRules,true);
   }

   /**
     * @generated
     */
   public ApItem getbaseItemForRules() 
   {
      if(!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
      return _atrbaseItemForRules;
   }

   /**
     * @generated
     */
   public void setbaseItemForRules(ApItem val) 
   {
      _atrbaseItemForRules = val;
      setDetermined(_rankbaseItemForRules,true);
   }

   /**
     * @generated
     */
   public List getchargeEventsList() 
   {
      if(!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
      return (_atrchargeEventsList==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList));
   }

   /**
     * @generated
     */
   public void setchargeEventsList(List val) 
   {
      if (val == null)
      {
         _atrchargeEventsList = null;
      }
      else
      {
         List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
         tempColl.addAll(val);
         _atrchargeEventsList = tempColl;
      }
      setDetermined(_rankchargeEventsList,true);
   }

   /**
     * @generated
     */
   public BooleanValTP.BooleanVal getcreateOptionalItems() 
   {
      if(!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
      return _atrcreateOptionalItems;
   }

   /**
     * @generated
     */
   public void setcreateOptionalItems(BooleanValTP.BooleanVal val) 
   {
      _atrcreateOptionalItems = val;
      setDetermined(_rankcreateOptionalItems,true);
   }

   /**
     * @generated
     */
   public boolean getforceCreateOptional() 
   {
      if(!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
      return _atrforceCreateOptional;
   }

   /**
     * @generated
     */
   public void setforceCreateOptional(boolean val) 
   {
      _atrforceCreateOptional = val;
      setDetermined(_rankforceCreateOptional,true);
   }

   /**
     * @generated
     */
   public boolean getglobalRemarksFlag() 
   {
      if(!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
      return _atrglobalRemarksFlag;
   }

   /**
     * @generated
     */
   public void setglobalRemarksFlag(boolean val) 
   {
      _atrglobalRemarksFlag = val;
      setDetermined(_rankglobalRemarksFlag,true);
   }

   /**
     * @generated
     */
   public RemarksTab getglobalRemarksTab() 
   {
      if(!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
      return _atrglobalRemarksTab;
   }

   /**
     * @generated
     */
   public void setglobalRemarksTab(RemarksTab val) 
   {
      _atrglobalRemarksTab = val;
      setDetermined(_rankglobalRemarksTab,true);
   }

   /**
     * @generated
     */
   public List getitemTypes() 
   {
      //collection values are cached
      obtain(_rankitemTypes);
      return (_atritemTypes==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes));
   }

   /**
     * @generated
     */
   public void setitemTypes(List val) 
   {
      if (val == null)
      {
         _atritemTypes = null;
      }
      else
      {
         List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
         tempColl.addAll(val);
         _atritemTypes = tempColl;
      }
      setDetermined(_rankitemTypes,true);
   }

   /**
     * @generated
     */
   public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) 
   {
      obtain(_rankitemTypes);
      List oldval = _atritemTypes;
      List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atritemTypes = newval;
      setDetermined(_rankitemTypes,true);
      return rc;
   }

   /**
     * @generated
     */
   public List getm_ICS_relationRoles() 
   {
      if(!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
      return (_atrm_ICS_relationRoles==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles));
   }

   /**
     * @generated
     */
   public void setm_ICS_relationRoles(List val) 
   {
      if (val == null)
      {
         _atrm_ICS_relationRoles = null;
      }
      else
      {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrm_ICS_relationRoles = tempColl;
      }
      setDetermined(_rankm_ICS_relationRoles,true);
   }

   /**
     * @generated
     */
   public boolean getoneLevelSubTree() 
   {
      if(!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
      return _atroneLevelSubTree;
   }

   /**
     * @generated
     */
   public void setoneLevelSubTree(boolean val) 
   {
      _atroneLevelSubTree = val;
      setDetermined(_rankoneLevelSubTree,true);
   }

   /**
     * @generated
     */
   public boolean isperformCihExceptionHandling() 
   {
      return getperformCihExceptionHandling();
   }

   /**
     * @generated
     */
   public boolean getperformCihExceptionHandling() 
   {
      if(!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
      return _atrperformCihExceptionHandling;
   }

   /**
     * @generated
     */
   public void setperformCihExceptionHandling(boolean val) 
   {
      _atrperformCihExceptionHandling = val;
      setDetermined(_rankperformCihExceptionHandling,true);
   }

   /**
     * @generated
     */
   public List getrelationRoles() 
   {
      //collection values are cached
      obtain(_rankrelationRoles);
      return (_atrrelationRoles==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles));
   }

   /**
     * @generated
     */
   public void setrelationRoles(List val) 
   {
      if (val == null)
      {
         _atrrelationRoles = null;
      }
      else
      {
         List tempColl = new TypedList(RoleTP.Role.class);
         tempColl.addAll(val);
         _atrrelationRoles = tempColl;
      }
      setDetermined(_rankrelationRoles,true);
   }

   /**
     * @generated
     */
   public boolean addrelationRoles(RoleTP.Role item) 
   {
      obtain(_rankrelationRoles);
      List oldval = _atrrelationRoles;
      List newval = new TypedList(RoleTP.Role.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrrelationRoles = newval;
      setDetermined(_rankrelationRoles,true);
      return rc;
   }

   /**
     * @generated
     */
   public boolean getrulesAllowed() 
   {
      if(!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
      return _atrrulesAllowed;
   }

   /**
     * @generated
     */
   public void setrulesAllowed(boolean val) 
   {
      _atrrulesAllowed = val;
      setDetermined(_rankrulesAllowed,true);
   }

   /**
     * @generated
     */
   public NotificationMode getsendNotification() 
   {
      if(!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
      return _atrsendNotification;
   }

   /**
     * @generated
     */
   public void setsendNotification(NotificationMode val) 
   {
      _atrsendNotification = val;
      setDetermined(_ranksendNotification,true);
   }

   /**
     * @generated
     */
   public Date getm_fromDate() 
   {
      if(!isDetermined(_rankm_fromDate)) obtain(_rankm_fromDate);
      return _atrm_fromDate;
   }

   /**
     * @generated
     */
   public void setm_fromDate(Date val) 
   {
      _atrm_fromDate = val;
      setDetermined(_rankm_fromDate,true);
   }

   /**
     * @generated
     */
   public IsAuthorizedTP.IsAuthorized getm_isAuthorized() 
   {
      if(!isDetermined(_rankm_isAuthorized)) obtain(_rankm_isAuthorized);
      return _atrm_isAuthorized;
   }

   /**
     * @generated
     */
   public void setm_isAuthorized(IsAuthorizedTP.IsAuthorized val) 
   {
      _atrm_isAuthorized = val;
      setDetermined(_rankm_isAuthorized,true);
   }

   /**
     * @generated
     */
   public String getm_offerName() 
   {
      if(!isDetermined(_rankm_offerName)) obtain(_rankm_offerName);
      return _atrm_offerName;
   }

   /**
     * @generated
     */
   public void setm_offerName(String val) 
   {
      _atrm_offerName = val;
      setDetermined(_rankm_offerName,true);
   }

   /**
     * @generated
     */
   public Date getm_toDate() 
   {
      if(!isDetermined(_rankm_toDate)) obtain(_rankm_toDate);
      return _atrm_toDate;
   }

   /**
     * @generated
     */
   public void setm_toDate(Date val) 
   {
      _atrm_toDate = val;
      setDetermined(_rankm_toDate,true);
   }

   /**
     * @generated
     */
   private transient byte[] _lockKey = null;
   static DataManager _dataManager;
   private static int _classSortId;
   /**
     * @generated
     */
   public byte[] getMarshalledKey()
   {
      if(_lockKey == null)
      {
         try
         {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch(LockException e)
         {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   /**
     * @generated
     */
   public Serializable getPrimaryKey()
   {
      return _atrObjName;      
   }

   /**
     * @generated
     */
   public boolean setPrimaryKey(Serializable pk)
   {
      if(pk == null)
      {
         if(_lockKey == null)// keep the lock key before the primary key is cleared
         {
            getMarshalledKey();
         }
         _atrObjName = null;
      }
      else
      {
         if(!(pk instanceof String))
         {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String) pk;
      }
      setDetermined(_rankObjName,true);
      return true;   
   }

   private transient boolean[] _beingRead = 
      new boolean[CatalogueDefinitionNotEffectiveReferralAug._atrs.length];
      private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

   /**
     * @generated
     */
   public int getClassSortIdForXA()
   {
      if(_classSortId < 1)
      {
         try
         {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
         }
         catch(Throwable err)
         {
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }

   /**
     * @generated
     */
   static final int _waitInObtain;
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   private int readingCounter = 0;
   private long cimInvalidationTime = 0;
   private boolean cimDeleted = false;

   /**
     * @generated
     */
   public void remove()
   {
      if(log.canLogDebug())
      {
         log.debug("CatalogueDefinitionNotEffectiveReferral" + ".remove(): removing " + _id());
      }                
      synchronized(monitor)
      {
         try
         {
            _dataManager.deleteObject(this);
         }
         catch(DataManagerException e)
         {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }

   /**
     * @generated
     */
   public void invalidate(boolean deleted, long tm)
   {
      if(log.canLogDebug())
      {
         log.debug("CatalogueDefinitionNotEffectiveReferral" + ".invalidate(): " + _id() + " has been invalidated at " + tm);
      }                
      synchronized(_beingRead)
      {
         if(readingSession != null)// read in obtain in progress
         {
            if(cimInvalidationTime < tm)
            {
               cimInvalidationTime = tm;
            }
            if(deleted)
            {
               cimDeleted = true;
            }
            return;
         }
         synchronized(monitor)
         {
            Arrays.fill(_determined, false);
            if(deleted)
            {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   /**
     * @generated
     */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
   {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
     * @generated
     */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
   {
      Object[] toObjs = new Object[] {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
     * @generated
     */
   private void obtain(int rank)
   {
      if(_atrObjName == null) // nothing to read without a primary key
      {
         setDetermined(rank,true);
         return;
      }	
      synchronized(monitor)
      {
         if(_determined[rank])
         {
            return;
         }
         if(isBeingRead(rank)) // avoid recursion by earlier obtain() in the stack
         {
            return;
         }
         if(log.canLogDebug())
         {
            log.debug("CatalogueDefinitionNotEffectiveReferral" + ": obtaining value for " + _id() + "." + _atrs[rank].getName());
         }
         try
         {
            setBeingRead(rank,true); // avoid recursion by obtain() in processing stage (such as dataScoping)
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         }
         catch(DataManagerException e)
         {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
             throw new EpiAugmentedClassException(msg,e);
         }
         finally {
            setBeingRead(rank,false);
         }
      }
   }

   private EpiSessionContext lockObtain() {
      EpiSessionContext readingSession;
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized(_beingRead) {
         if(this.readingSession != null && !currSess.equals(this.readingSession)) { // locked by another session and 'wait in obtain' is required
            long timeout = System.currentTimeMillis() + _waitInObtain;
            BackwardChainingDeadlockException error = null;
            try {
               // give a chance to the earlier obtain locker to finish his job
               do {
                  _beingRead.wait(_waitInObtain);
               } while(this.readingSession != null && timeout > System.currentTimeMillis());
            } catch(Exception ex) {
               error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }
            if(this.readingSession != null)
            {
               error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error; // terminate the obtain process
            }
         }
         this.readingSession = currSess;
         readingCounter++;
         readingSession = this.readingSession;
      }
      return readingSession;
   }

   private void saveDeadlockInfo(BackwardChainingDeadlockException error)
   {
      if(log.canLogWarning())
      {
         if(deadlocks == null) deadlocks = new ArrayList();
         deadlocks.add(error);
      }		
   }

   private void releaseObtain() {
      synchronized(_beingRead) {
         readingCounter--;
         if(readingCounter == 0) {
            if(deadlocks != null) {
               BackwardChainingDeadlockWarning warning = 
                   new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;//reset
               log.warning(warning.getWarning());
            }
            readingSession = null;
            if(cimInvalidationTime > 0) {
               try
               {
                  invalidate(cimDeleted,cimInvalidationTime);
               }
               finally {
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            _beingRead.notifyAll();
         }
      }
   }

   /**
     * @generated
     */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
   {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
     * @generated
     */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
   {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
     * @generated
     */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
   {   
      if(log.canLogDebug())
      {
         log.debug("CatalogueDefinitionNotEffectiveReferral" + ".addCardinalityConstraint: add to " + _id());
      }   
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if(!tran.isActive())
      {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   /**
     * @generated
     */
   public Attribute[] getDeterminedAttributes()
   {
      int nDetermined = 0;
      for(int i=0;i<_determined.length;i++)
      {
         if(_determined[i]) nDetermined++;
      }
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      for(int i=0;iAtr<nDetermined && i<_determined.length;i++)
      {
         if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
      }
      return determinedAtrs;   
   }

   /**
     * @generated
     */
   public boolean canLoad(Attribute[] mappedAtrs)
   {//always loadable
      return true;
   }

   /**
     * @generated
     */
   public Attribute getPrimaryKeyAttribute()
   {
      return _atrs[_rankObjName];
   }

   /**
     * @generated
     */
   public void invalidate(boolean deleted)
   {
      invalidate(deleted,0l);
   }

   /**
     * @generated
     */
   private boolean isBeingRead(int rank)
   {
      return _beingRead[rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead)
   {
      _beingRead[rank] = isBeingRead;
   }

   /**
     * @generated
     */
   public Object getConstraints_()
   {
      return this;
   }

   /**
     * @generated
     */
   private boolean[] _determined = 
      new boolean[CatalogueDefinitionNotEffectiveReferralAug._atrs.length];

   /**
     * @generated
     */
   public boolean isDetermined(Attribute atr)
   {
      if(atr == null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }	
      int rank = atr.getRank();	
      return _determined[rank];
   }

   /**
     * @generated
     */
   public void setUndetermined(Attribute atr)
   {
      if(atr == null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }	
      int rank = atr.getRank();	
      synchronized(monitor)
      {
         _determined[rank] = false;		
         switch(rank)
         {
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
            case _rankm_fromDate:
               _atrm_fromDate = null;
               break;
            case _rankm_isAuthorized:
               _atrm_isAuthorized = null;
               break;
            case _rankm_offerName:
               _atrm_offerName = null;
               break;
            case _rankm_toDate:
               _atrm_toDate = null;
               break;
            default:
                break;
         }
      }
   }

   /**
     * @generated
     */
   public void refresh(boolean lazily)
   {
      long currTm = System.currentTimeMillis();				
      if(log.canLogDebug())
      {
         log.debug("CatalogueDefinitionNotEffectiveReferral" + ".refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      }                
      synchronized(monitor)
      {
         Arrays.fill(_determined, false);
         if(lazily) return;
         try
         {
            _dataManager.readAttributes(this, _atrs);
         }
         catch(DataManagerException e)
         {
            String msg = Msg.def.get(50, _id());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
   }

   private boolean isDetermined(int rank)
   {
      return _determined[rank];
   }

   private void setDetermined(int rank,boolean isDetermined)
   {
      _determined[rank] = isDetermined;
   }

   /**
     * @generated
     */
   private transient LocalLock _lock = 
      (LocalLock)LockManagerFactory.get().createLock(this);
      static final int _waitTimeout;

   /**
     * @generated
     */
   static
   {
      CacheUtility.register(
         CatalogueDefinitionNotEffectiveReferralAug.class, 
         _cache, 
         new Factory(), 
         false);

      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   /**
     * @generated
     */
   public Lock getLock()
   {
      return _lock;
   }

   /**
     * @generated
     */
   public String attributeValues()
   {
      return _id() + " {\n" + 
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
      "   m_fromDate = " + _atrm_fromDate + "\n" + 
      "   m_isAuthorized = " + _atrm_isAuthorized + "\n" + 
      "   m_offerName = " + _atrm_offerName + "\n" + 
      "   m_toDate = " + _atrm_toDate + "\n" + 
      "}";   
   }

   /**
     * @generated
     */
   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();	
   }

   /**
     * @generated
     */
   public Element dumpObject(Map dumpMap) throws Throwable
   {
      return new Element(dumpObject());
   }

   /**
     * @generated
     */
   private String _id()
   {
      return "CatalogueDefinitionNotEffectiveReferral[" + getPrimaryKey() + "]"; 
   }

   /**
     * @generated
     */
   public String toString()
   {
      return _id();
   }

   /**
     * @generated
     */
   public int hashCode()
   {
      return _hashcode;
   }

   /**
     * @generated
     */
   public boolean equals(Object obj)
   {
      if(!(obj instanceof CatalogueDefinitionNotEffectiveReferralAug)) return false;
      CatalogueDefinitionNotEffectiveReferralAug instance = (CatalogueDefinitionNotEffectiveReferralAug) obj;
      if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null) {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
   }
}
