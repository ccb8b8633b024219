package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import java.util.Date;

/**
 * Holds the copy attributes of a feature, each under its own rank (72 to 92 here). Public getters
 * read from the copy that getAtrCopy returns for the rank. Public setters write to the copy that
 * setAtrCopy returns, so a value read back through the same rank is the one last set. The get, set
 * and getCopyRankFor methods of one attribute must all use the same number; a mismatch reads or
 * flags a different slot.
 */
public final class ApFeatureAug extends ApFeature implements ApFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv {
   // Data and methods for copy attribute "connectTitle"
   private TitleTP.Title _atrconnectTitle = (TitleTP.Title)(TitleTP.def.getDefaultValue());
   /**
    * This rank is the one the setters below pass to setAtrCopy and setDetermined, so change them
    * together.
    */
   @Override
   public int getCopyRankForconnectTitleAugIntern(){ return 72; }
   @Override
   public void setconnectTitle( final TitleTP.Title val)
   {
       // The value and the determined flag go to the copy returned for rank 72, which need not be
       // this instance. Writing this field directly would leave that copy unchanged.
       ApFeatureAug workingCopy = setAtrCopy(72);
       workingCopy._atrconnectTitle = val;
       // The flag is set after the assignment, so rank 72 is marked determined only once it holds
       // the new value.
       workingCopy.setDetermined(72, true);

   }
   /**
    * Writes this instance directly and flags it determined, without choosing a working copy.
    * mainCopy is only cast, so a non-null argument that is not an ApFeatureAug raises
    * ClassCastException.
    */
   private void setconnectTitleAugIntern( final TitleTP.Title val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrconnectTitle = val;
       setDetermined(72, true);
   }
   // Data and methods for copy attribute "correctedAP"
   private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)(CorrectedTP.def.getDefaultValue());
   @Override
   public CorrectedTP.Corrected getcorrectedAP()
   {
       // Reads from the copy chosen for rank 73, so the result matches what setcorrectedAP wrote
       // through setAtrCopy(73).
       ApFeatureAug workingCopy = getAtrCopy(73);
       return workingCopy._atrcorrectedAP;

   }
   @Override
   public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
   {
       // Returns this instance's own field with no copy lookup. mainCopy is only cast, so a
       // non-null argument of another type raises ClassCastException.
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrcorrectedAP;
   }
   @Override
   public int getCopyRankForcorrectedAPAugIntern(){ return 73; }
   @Override
   public void setcorrectedAP( final CorrectedTP.Corrected val)
   {
       ApFeatureAug workingCopy = setAtrCopy(73);
       workingCopy._atrcorrectedAP = val;
       workingCopy.setDetermined(73, true);

   }
   private void setcorrectedAPAugIntern( final CorrectedTP.Corrected val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrcorrectedAP = val;
       setDetermined(73, true);
   }
   // Data and methods for copy attribute "customerId"
   private String _atrcustomerId;
   @Override
   public String getcustomerId()
   {
       // The field has no initializer, so this is null until a value is set, not an empty string.
       ApFeatureAug workingCopy = getAtrCopy(74);
       return workingCopy._atrcustomerId;

   }
   @Override
   public String getcustomerIdAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrcustomerId;
   }
   @Override
   public int getCopyRankForcustomerIdAugIntern(){ return 74; }
   @Override
   public void setcustomerId( final String val)
   {
       ApFeatureAug workingCopy = setAtrCopy(74);
       workingCopy._atrcustomerId = val;
       workingCopy.setDetermined(74, true);

   }
   private void setcustomerIdAugIntern( final String val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrcustomerId = val;
       setDetermined(74, true);
   }
   // Data and methods for copy attribute "derivedFrom"
   private String _atrderivedFrom;
   @Override
   public String getderivedFrom()
   {
       ApFeatureAug workingCopy = getAtrCopy(75);
       return workingCopy._atrderivedFrom;

   }
   @Override
   public String getderivedFromAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrderivedFrom;
   }
   @Override
   public int getCopyRankForderivedFromAugIntern(){ return 75; }
   @Override
   public void setderivedFrom( final String val)
   {
       ApFeatureAug workingCopy = setAtrCopy(75);
       workingCopy._atrderivedFrom = val;
       workingCopy.setDetermined(75, true);

   }
   private void setderivedFromAugIntern( final String val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrderivedFrom = val;
       setDetermined(75, true);
   }
   // Data and methods for copy attribute "derivedStatus"
   private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)(DerivedStatusTP.def.getDefaultValue());
   @Override
   public DerivedStatusTP.DerivedStatus getderivedStatus()
   {
       ApFeatureAug workingCopy = getAtrCopy(76);
       return workingCopy._atrderivedStatus;

   }
   @Override
   public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrderivedStatus;
   }
   @Override
   public int getCopyRankForderivedStatusAugIntern(){ return 76; }
   @Override
   public void setderivedStatus( final DerivedStatusTP.DerivedStatus val)
   {
       ApFeatureAug workingCopy = setAtrCopy(76);
       workingCopy._atrderivedStatus = val;
       workingCopy.setDetermined(76, true);

   }
   private void setderivedStatusAugIntern( final DerivedStatusTP.DerivedStatus val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrderivedStatus = val;
       setDetermined(76, true);
   }
   // Data and methods for copy attribute "effectivePCVer"
   private int _atreffectivePCVer = -2147483647;
   /**
    * The field starts at -2147483647, one above Integer.MIN_VALUE (-2147483648). An unset version
    * therefore reads as that number, not 0.
    */
   @Override
   public int geteffectivePCVer()
   {
       ApFeatureAug workingCopy = getAtrCopy(77);
       return workingCopy._atreffectivePCVer;

   }
   @Override
   public int geteffectivePCVerAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atreffectivePCVer;
   }
   @Override
   public int getCopyRankForeffectivePCVerAugIntern(){ return 77; }
   @Override
   public void seteffectivePCVer( final int val)
   {
       // The check runs before setAtrCopy. If UnknownValue.check throws, no working copy is
       // fetched and neither the value nor the determined flag changes.
       UnknownValue.check(val);
       ApFeatureAug workingCopy = setAtrCopy(77);
       workingCopy._atreffectivePCVer = val;
       workingCopy.setDetermined(77, true);

   }
   /**
    * Unlike seteffectivePCVer, this path skips UnknownValue.check and writes this instance
    * directly.
    */
   private void seteffectivePCVerAugIntern( final int val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atreffectivePCVer = val;
       setDetermined(77, true);
   }
   // Data and methods for copy attribute "externalID"
   private String _atrexternalID;
   @Override
   public String getexternalID()
   {
       ApFeatureAug workingCopy = getAtrCopy(78);
       return workingCopy._atrexternalID;

   }
   @Override
   public String getexternalIDAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrexternalID;
   }
   @Override
   public int getCopyRankForexternalIDAugIntern(){ return 78; }
   @Override
   public void setexternalID( final String val)
   {
       ApFeatureAug workingCopy = setAtrCopy(78);
       workingCopy._atrexternalID = val;
       workingCopy.setDetermined(78, true);

   }
   private void setexternalIDAugIntern( final String val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrexternalID = val;
       setDetermined(78, true);
   }
   // Data and methods for copy attribute "finalStatus"
   private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)(APStatusTP.def.getDefaultValue());
   @Override
   public APStatusTP.APStatus getfinalStatus()
   {
       ApFeatureAug workingCopy = getAtrCopy(79);
       return workingCopy._atrfinalStatus;

   }
   @Override
   public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrfinalStatus;
   }
   @Override
   public int getCopyRankForfinalStatusAugIntern(){ return 79; }
   @Override
   public void setfinalStatus( final APStatusTP.APStatus val)
   {
       ApFeatureAug workingCopy = setAtrCopy(79);
       workingCopy._atrfinalStatus = val;
       workingCopy.setDetermined(79, true);

   }
   private void setfinalStatusAugIntern( final APStatusTP.APStatus val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrfinalStatus = val;
       setDetermined(79, true);
   }
   // Data and methods for copy attribute "installationAddressId"
   private String _atrinstallationAddressId;
   @Override
   public String getinstallationAddressId()
   {
       ApFeatureAug workingCopy = getAtrCopy(80);
       return workingCopy._atrinstallationAddressId;

   }
   @Override
   public String getinstallationAddressIdAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrinstallationAddressId;
   }
   @Override
   public int getCopyRankForinstallationAddressIdAugIntern(){ return 80; }
   @Override
   public void setinstallationAddressId( final String val)
   {
       ApFeatureAug workingCopy = setAtrCopy(80);
       workingCopy._atrinstallationAddressId = val;
       workingCopy.setDetermined(80, true);

   }
   private void setinstallationAddressIdAugIntern( final String val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrinstallationAddressId = val;
       setDetermined(80, true);
   }
   // Data and methods for copy attribute "isCommittedInd"
   private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)(BooleanValTP.def.getDefaultValue());
   @Override
   public BooleanValTP.BooleanVal getisCommittedInd()
   {
       ApFeatureAug workingCopy = getAtrCopy(81);
       return workingCopy._atrisCommittedInd;

   }
   @Override
   public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrisCommittedInd;
   }
   @Override
   public int getCopyRankForisCommittedIndAugIntern(){ return 81; }
   @Override
   public void setisCommittedInd( final BooleanValTP.BooleanVal val)
   {
       ApFeatureAug workingCopy = setAtrCopy(81);
       workingCopy._atrisCommittedInd = val;
       workingCopy.setDetermined(81, true);

   }
   private void setisCommittedIndAugIntern( final BooleanValTP.BooleanVal val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrisCommittedInd = val;
       setDetermined(81, true);
   }
   // Data and methods for copy attribute "isConstantItem"
   private boolean _atrisConstantItem;
   /**
    * The field is a primitive, so an unset value reads false, never null.
    */
   @Override
   public boolean getisConstantItem()
   {
       ApFeatureAug workingCopy = getAtrCopy(82);
       return workingCopy._atrisConstantItem;

   }
   @Override
   public boolean getisConstantItemAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrisConstantItem;
   }
   @Override
   public int getCopyRankForisConstantItemAugIntern(){ return 82; }
   @Override
   public void setisConstantItem( final boolean val)
   {
       ApFeatureAug workingCopy = setAtrCopy(82);
       workingCopy._atrisConstantItem = val;
       workingCopy.setDetermined(82, true);

   }
   private void setisConstantItemAugIntern( final boolean val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrisConstantItem = val;
       setDetermined(82, true);
   }
   // Data and methods for copy attribute "isMainItem"
   private boolean _atrisMainItem;
   @Override
   public boolean getisMainItem()
   {
       ApFeatureAug workingCopy = getAtrCopy(83);
       return workingCopy._atrisMainItem;

   }
   @Override
   public boolean getisMainItemAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrisMainItem;
   }
   @Override
   public int getCopyRankForisMainItemAugIntern(){ return 83; }
   @Override
   public void setisMainItem( final boolean val)
   {
       ApFeatureAug workingCopy = setAtrCopy(83);
       workingCopy._atrisMainItem = val;
       workingCopy.setDetermined(83, true);

   }
   private void setisMainItemAugIntern( final boolean val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrisMainItem = val;
       setDetermined(83, true);
   }
   // Data and methods for copy attribute "itemActionType"
   private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)(ItemActionTypeTP.def.getDefaultValue());
   @Override
   public ItemActionTypeTP.ItemActionType getitemActionType()
   {
       ApFeatureAug workingCopy = getAtrCopy(84);
       return workingCopy._atritemActionType;

   }
   @Override
   public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atritemActionType;
   }
   @Override
   public int getCopyRankForitemActionTypeAugIntern(){ return 84; }
   @Override
   public void setitemActionType( final ItemActionTypeTP.ItemActionType val)
   {
       ApFeatureAug workingCopy = setAtrCopy(84);
       workingCopy._atritemActionType = val;
       workingCopy.setDetermined(84, true);

   }
   private void setitemActionTypeAugIntern( final ItemActionTypeTP.ItemActionType val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atritemActionType = val;
       setDetermined(84, true);
   }
   // Data and methods for copy attribute "itemDefVer"
   private int _atritemDefVer = -2147483647;
   @Override
   public int getitemDefVer()
   {
       ApFeatureAug workingCopy = getAtrCopy(85);
       return workingCopy._atritemDefVer;

   }
   @Override
   public int getitemDefVerAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atritemDefVer;
   }
   @Override
   public int getCopyRankForitemDefVerAugIntern(){ return 85; }
   @Override
   public void setitemDefVer( final int val)
   {
       // Same order as seteffectivePCVer: the check runs first, so a check that throws leaves rank
       // 85 as it was.
       UnknownValue.check(val);
       ApFeatureAug workingCopy = setAtrCopy(85);
       workingCopy._atritemDefVer = val;
       workingCopy.setDetermined(85, true);

   }
   /**
    * Unlike setitemDefVer, this skips UnknownValue.check, so any int, including the initial
    * -2147483647, is stored as given.
    */
   private void setitemDefVerAugIntern( final int val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atritemDefVer = val;
       setDetermined(85, true);
   }
   // Data and methods for copy attribute "level"
   private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)(DynLevelTP.def.getDefaultValue());
   @Override
   public DynLevelTP.DynLevel getlevel()
   {
       ApFeatureAug workingCopy = getAtrCopy(86);
       return workingCopy._atrlevel;

   }
   @Override
   public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrlevel;
   }
   @Override
   public int getCopyRankForlevelAugIntern(){ return 86; }
   @Override
   public void setlevel( final DynLevelTP.DynLevel val)
   {
       ApFeatureAug workingCopy = setAtrCopy(86);
       workingCopy._atrlevel = val;
       workingCopy.setDetermined(86, true);

   }
   private void setlevelAugIntern( final DynLevelTP.DynLevel val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrlevel = val;
       setDetermined(86, true);
   }
   // Data and methods for copy attribute "locationId"
   private String _atrlocationId;
   @Override
   public String getlocationId()
   {
       ApFeatureAug workingCopy = getAtrCopy(87);
       return workingCopy._atrlocationId;

   }
   @Override
   public String getlocationIdAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrlocationId;
   }
   @Override
   public int getCopyRankForlocationIdAugIntern(){ return 87; }
   @Override
   public void setlocationId( final String val)
   {
       ApFeatureAug workingCopy = setAtrCopy(87);
       workingCopy._atrlocationId = val;
       workingCopy.setDetermined(87, true);

   }
   private void setlocationIdAugIntern( final String val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrlocationId = val;
       setDetermined(87, true);
   }
   // Data and methods for copy attribute "m_billingStartDate"
   private Date _atrm_billingStartDate;
   @Override
   public Date getm_billingStartDate()
   {
       // The field has no initializer, so this may return null when no date was ever set.
       ApFeatureAug workingCopy = getAtrCopy(88);
       return workingCopy._atrm_billingStartDate;

   }
   @Override
   public Date getm_billingStartDateAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrm_billingStartDate;
   }
   @Override
   public int getCopyRankForm_billingStartDateAugIntern(){ return 88; }
   @Override
   public void setm_billingStartDate( final Date val)
   {
       ApFeatureAug workingCopy = setAtrCopy(88);
       workingCopy._atrm_billingStartDate = val;
       workingCopy.setDetermined(88, true);

   }
   private void setm_billingStartDateAugIntern( final Date val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrm_billingStartDate = val;
       setDetermined(88, true);
   }
   // Data and methods for copy attribute "m_isAtrUpdated"
   private boolean _atrm_isAtrUpdated;
   @Override
   public boolean getm_isAtrUpdated()
   {
       // This attribute uses rank 90. No attribute in this class uses 89, so the ranks here do not
       // form an unbroken run and cannot be derived by counting fields.
       ApFeatureAug workingCopy = getAtrCopy(90);
       return workingCopy._atrm_isAtrUpdated;

   }
   @Override
   public boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrm_isAtrUpdated;
   }
   @Override
   public int getCopyRankForm_isAtrUpdatedAugIntern(){ return 90; }
   @Override
   public void setm_isAtrUpdated( final boolean val)
   {
       ApFeatureAug workingCopy = setAtrCopy(90);
       workingCopy._atrm_isAtrUpdated = val;
       workingCopy.setDetermined(90, true);

   }
   private void setm_isAtrUpdatedAugIntern( final boolean val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrm_isAtrUpdated = val;
       setDetermined(90, true);
   }
   // Data and methods for copy attribute "m_isRelAtrUpdated"
   private boolean _atrm_isRelAtrUpdated;
   @Override
   public boolean getm_isRelAtrUpdated()
   {
       ApFeatureAug workingCopy = getAtrCopy(91);
       return workingCopy._atrm_isRelAtrUpdated;

   }
   @Override
   public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrm_isRelAtrUpdated;
   }
   @Override
   public int getCopyRankForm_isRelAtrUpdatedAugIntern(){ return 91; }
   @Override
   public void setm_isRelAtrUpdated( final boolean val)
   {
       ApFeatureAug workingCopy = setAtrCopy(91);
       workingCopy._atrm_isRelAtrUpdated = val;
       workingCopy.setDetermined(91, true);

   }
   private void setm_isRelAtrUpdatedAugIntern( final boolean val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrm_isRelAtrUpdated = val;
       setDetermined(91, true);
   }
   // Data and methods for copy attribute "m_itemAtrs"
   private ListSet _atrm_itemAtrs;
   @Override
   public ListSet getm_itemAtrs()
   {
       ApFeatureAug workingCopy = getAtrCopy(92);
       // Never returns null. An unset list gives the shared EpiCollections.EMPTY_LISTSET, and a
       // set one is passed through unmodifiableListSet, so callers must not add to or remove from
       // the result.
       return workingCopy._atrm_itemAtrs == null
           ? EpiCollections.EMPTY_LISTSET
           : EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);

   }
   @Override
   public ListSet getm_itemAtrsAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       // Same null handling as getm_itemAtrs, but on this instance's field without a copy lookup.
       // mainCopy is only cast.
       return _atrm_itemAtrs == null
           ? EpiCollections.EMPTY_LISTSET
           : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
   }
   @Override
   public int getCopyRankForm_itemAtrsAugIntern(){ return 92; }
}
