package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import java.util.Date;

/**
 * Every attribute here is tied to a fixed copy rank from 75 to 94. The public accessors go through
 * getAtrCopy and setAtrCopy for that rank, while the AugIntern accessors read and write this
 * object directly.
 */
public final class ApCircuitAug extends ApCircuit implements ApCircuitAugInt, DebugObject, XmlDebugObject,
        PersistentInv {

/* Private fields */
   private String _atrderivedFrom;
   /**
    * Enum-typed fields start from their domain's default value, not null. A getter on a fresh
    * object returns that default.
    */
   private DerivedStatusTP.DerivedStatus _atrderivedStatus = 
                                     (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
   /**
    * Until a value is set, this field holds -2147483647 (Integer.MIN_VALUE + 1), not 0. Code
    * reading it must not treat 0 as "unset".
    */
   private int _atreffectivePCVer = -2147483647;
   private String _atrexternalID;
   private APStatusTP.APStatus _atrfinalStatus = 
                                     (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
   private String _atrinstallationAddressId;
   private BooleanValTP.BooleanVal _atrisCommittedInd = 
                                     (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
   private boolean _atrisConstantItem;
   private boolean _atrisMainItem;
   private ItemActionTypeTP.ItemActionType _atritemActionType = 
                                     (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
   /**
    * Starts at the same -2147483647 as _atreffectivePCVer, and is set through the same
    * UnknownValue.check gate.
    */
   private int _atritemDefVer = -2147483647;
   private DynLevelTP.DynLevel _atrlevel = 
                                     (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
   private String _atrlocationId;
   private Date _atrm_billingStartDate;
   private boolean _atrm_isAtrUpdated;
   private boolean _atrm_isRelAtrUpdated;
   /**
    * A null list here means "no entries". The getters turn null into EpiCollections.EMPTY_LISTSET,
    * so callers never receive null.
    */
   private ListSet _atrm_itemAtrs;
   private ListSet _atrm_relationAtrs;
   private ListSet _atrm_trackingApp;

/* Attribute methods */


   @Override
   public String getderivedFrom() {
      // The value is read from the copy that getAtrCopy returns for rank 75, which need not be
      // this object.
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(75);
      return workingCopy._atrderivedFrom;
   }
   @Override
   public String getderivedFromAugIntern(Object mainCopy0) {
      // The cast fails with ClassCastException for any non-null argument that is not an
      // ApCircuitAug. Otherwise mainCopy is not used, and the field of this object is returned.
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrderivedFrom;
   }
   @Override
   public int getCopyRankForderivedFromAugIntern() { return 75;}
   @Override
   public void setderivedFrom(String val) {
      // The write goes to the copy that setAtrCopy returns, and that copy is marked determined,
      // not necessarily this object.
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(75);
      workingCopy._atrderivedFrom = val;
      // Marking rank 75 determined comes after the field write, so the flag is never set while the
      // field still holds its old value.
      workingCopy.setDetermined(75, true);
   }
   /**
    * Writes straight into this object with no copy lookup. The mainCopy argument only has to be
    * castable to ApCircuitAug.
    */
   private void setderivedFromAugIntern(String val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrderivedFrom = val;
      setDetermined(75, true);
   }


   @Override
   public DerivedStatusTP.DerivedStatus getderivedStatus() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(76);
      return workingCopy._atrderivedStatus;
   }
   @Override
   public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrderivedStatus;
   }
   @Override
   public int getCopyRankForderivedStatusAugIntern() { return 76;}
   @Override
   public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(76);
      workingCopy._atrderivedStatus = val;
      workingCopy.setDetermined(76, true);
   }
   private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrderivedStatus = val;
      setDetermined(76, true);
   }


   @Override
   public int geteffectivePCVer() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(77);
      return workingCopy._atreffectivePCVer;
   }
   @Override
   public int geteffectivePCVerAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atreffectivePCVer;
   }
   @Override
   public int getCopyRankForeffectivePCVerAugIntern() { return 77;}
   @Override
   public void seteffectivePCVer(int val) {
      // The check runs before setAtrCopy. If it throws, no working copy is requested, the field
      // keeps its value and rank 77 is not marked determined.
      UnknownValue.check(val);
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(77);
      workingCopy._atreffectivePCVer = val;
      workingCopy.setDetermined(77, true);
   }
   /**
    * Unlike seteffectivePCVer, this internal setter does not call UnknownValue.check, so any int
    * is stored as given.
    */
   private void seteffectivePCVerAugIntern(int val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atreffectivePCVer = val;
      setDetermined(77, true);
   }


   @Override
   public String getexternalID() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(78);
      return workingCopy._atrexternalID;
   }
   @Override
   public String getexternalIDAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrexternalID;
   }
   @Override
   public int getCopyRankForexternalIDAugIntern() { return 78;}
   @Override
   public void setexternalID(String val) {
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(78);
      workingCopy._atrexternalID = val;
      workingCopy.setDetermined(78, true);
   }
   private void setexternalIDAugIntern(String val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrexternalID = val;
      setDetermined(78, true);
   }


   @Override
   public APStatusTP.APStatus getfinalStatus() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(79);
      return workingCopy._atrfinalStatus;
   }
   @Override
   public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrfinalStatus;
   }
   @Override
   public int getCopyRankForfinalStatusAugIntern() { return 79;}
   @Override
   public void setfinalStatus(APStatusTP.APStatus val) {
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(79);
      workingCopy._atrfinalStatus = val;
      workingCopy.setDetermined(79, true);
   }
   private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrfinalStatus = val;
      setDetermined(79, true);
   }


   @Override
   public String getinstallationAddressId() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(80);
      return workingCopy._atrinstallationAddressId;
   }
   @Override
   public String getinstallationAddressIdAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrinstallationAddressId;
   }
   @Override
   public int getCopyRankForinstallationAddressIdAugIntern() { return 80;}
   @Override
   public void setinstallationAddressId(String val) {
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(80);
      workingCopy._atrinstallationAddressId = val;
      workingCopy.setDetermined(80, true);
   }
   private void setinstallationAddressIdAugIntern(String val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrinstallationAddressId = val;
      setDetermined(80, true);
   }


   @Override
   public BooleanValTP.BooleanVal getisCommittedInd() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(81);
      return workingCopy._atrisCommittedInd;
   }
   @Override
   public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrisCommittedInd;
   }
   @Override
   public int getCopyRankForisCommittedIndAugIntern() { return 81;}
   @Override
   public void setisCommittedInd(BooleanValTP.BooleanVal val) {
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(81);
      workingCopy._atrisCommittedInd = val;
      workingCopy.setDetermined(81, true);
   }
   private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrisCommittedInd = val;
      setDetermined(81, true);
   }


   @Override
   public boolean getisConstantItem() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(82);
      return workingCopy._atrisConstantItem;
   }
   @Override
   public boolean getisConstantItemAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrisConstantItem;
   }
   @Override
   public int getCopyRankForisConstantItemAugIntern() { return 82;}
   @Override
   public void setisConstantItem(boolean val) {
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(82);
      workingCopy._atrisConstantItem = val;
      workingCopy.setDetermined(82, true);
   }
   private void setisConstantItemAugIntern(boolean val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrisConstantItem = val;
      setDetermined(82, true);
   }


   @Override
   public boolean getisMainItem() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(83);
      return workingCopy._atrisMainItem;
   }
   @Override
   public boolean getisMainItemAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrisMainItem;
   }
   @Override
   public int getCopyRankForisMainItemAugIntern() { return 83;}
   @Override
   public void setisMainItem(boolean val) {
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(83);
      workingCopy._atrisMainItem = val;
      workingCopy.setDetermined(83, true);
   }
   private void setisMainItemAugIntern(boolean val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrisMainItem = val;
      setDetermined(83, true);
   }


   @Override
   public ItemActionTypeTP.ItemActionType getitemActionType() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(84);
      return workingCopy._atritemActionType;
   }
   @Override
   public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atritemActionType;
   }
   @Override
   public int getCopyRankForitemActionTypeAugIntern() { return 84;}
   @Override
   public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(84);
      workingCopy._atritemActionType = val;
      workingCopy.setDetermined(84, true);
   }
   private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atritemActionType = val;
      setDetermined(84, true);
   }


   @Override
   public int getitemDefVer() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(85);
      return workingCopy._atritemDefVer;
   }
   @Override
   public int getitemDefVerAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atritemDefVer;
   }
   @Override
   public int getCopyRankForitemDefVerAugIntern() { return 85;}
   @Override
   public void setitemDefVer(int val) {
      // As in seteffectivePCVer, the check runs before any copy is requested, so a rejected value
      // changes nothing for rank 85.
      UnknownValue.check(val);
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(85);
      workingCopy._atritemDefVer = val;
      workingCopy.setDetermined(85, true);
   }
   private void setitemDefVerAugIntern(int val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atritemDefVer = val;
      setDetermined(85, true);
   }


   @Override
   public DynLevelTP.DynLevel getlevel() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(86);
      return workingCopy._atrlevel;
   }
   @Override
   public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrlevel;
   }
   @Override
   public int getCopyRankForlevelAugIntern() { return 86;}
   @Override
   public void setlevel(DynLevelTP.DynLevel val) {
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(86);
      workingCopy._atrlevel = val;
      workingCopy.setDetermined(86, true);
   }
   private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrlevel = val;
      setDetermined(86, true);
   }


   @Override
   public String getlocationId() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(87);
      return workingCopy._atrlocationId;
   }
   @Override
   public String getlocationIdAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrlocationId;
   }
   @Override
   public int getCopyRankForlocationIdAugIntern() { return 87;}
   @Override
   public void setlocationId(String val) {
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(87);
      workingCopy._atrlocationId = val;
      workingCopy.setDetermined(87, true);
   }
   private void setlocationIdAugIntern(String val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrlocationId = val;
      setDetermined(87, true);
   }


   @Override
   public Date getm_billingStartDate() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(88);
      return workingCopy._atrm_billingStartDate;
   }
   @Override
   public Date getm_billingStartDateAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrm_billingStartDate;
   }
   @Override
   public int getCopyRankForm_billingStartDateAugIntern() { return 88;}
   @Override
   public void setm_billingStartDate(Date val) {
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(88);
      workingCopy._atrm_billingStartDate = val;
      workingCopy.setDetermined(88, true);
   }
   private void setm_billingStartDateAugIntern(Date val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrm_billingStartDate = val;
      setDetermined(88, true);
   }


   @Override
   public boolean getm_isAtrUpdated() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(90);
      return workingCopy._atrm_isAtrUpdated;
   }
   @Override
   public boolean getm_isAtrUpdatedAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrm_isAtrUpdated;
   }
   @Override
   public int getCopyRankForm_isAtrUpdatedAugIntern() { return 90;}
   @Override
   public void setm_isAtrUpdated(boolean val) {
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(90);
      workingCopy._atrm_isAtrUpdated = val;
      workingCopy.setDetermined(90, true);
   }
   private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrm_isAtrUpdated = val;
      setDetermined(90, true);
   }


   @Override
   public boolean getm_isRelAtrUpdated() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(91);
      return workingCopy._atrm_isRelAtrUpdated;
   }
   @Override
   public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrm_isRelAtrUpdated;
   }
   @Override
   public int getCopyRankForm_isRelAtrUpdatedAugIntern() { return 91;}
   @Override
   public void setm_isRelAtrUpdated(boolean val) {
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(91);
      workingCopy._atrm_isRelAtrUpdated = val;
      workingCopy.setDetermined(91, true);
   }
   private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      _atrm_isRelAtrUpdated = val;
      setDetermined(91, true);
   }


   @Override
   public ListSet getm_itemAtrs() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(92);
      // Callers get either the shared empty set or an unmodifiable wrapper. To change the entries
      // they must go through setm_itemAtrs or addm_itemAtrs.
      return workingCopy._atrm_itemAtrs == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(
                   workingCopy._atrm_itemAtrs);
   }
   @Override
   public ListSet getm_itemAtrsAugIntern(Object mainCopy0) {
      // Like the public getter, null becomes the empty set and any other list is wrapped as
      // unmodifiable, but it reads this object's own field.
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrm_itemAtrs == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(
                   _atrm_itemAtrs);
   }
   @Override
   public int getCopyRankForm_itemAtrsAugIntern() { return 92;}
   @Override
   public void setm_itemAtrs(ListSet val) {
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(92);
      // Passing null clears the list back to null, and the getter then returns the empty set
      // again. Rank 92 is still marked determined.
      if (val==null) {
         workingCopy._atrm_itemAtrs = null;
      }
      else {
         // The entries are copied into a new list typed to Apattribute, so later changes to the
         // caller's collection do not reach the stored value.
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
         workingCopy._atrm_itemAtrs = tempColl;
      }
      workingCopy.setDetermined(92, true);
   }
   private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      if (val==null) {
         _atrm_itemAtrs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
         _atrm_itemAtrs = tempColl;
      }
      setDetermined(92, true);
   }

   public boolean addm_itemAtrs(Apattribute item) {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(92);
      // The result of getAtrCopy is replaced at once by setAtrCopy for the same rank 92, so every
      // add writes into the copy that setters use.
      workingCopy = (ApCircuitAug)setAtrCopy(92);
      ListSet newval = workingCopy._atrm_itemAtrs;
      // When the working copy has no list yet, it is seeded from this object's own list before the
      // item is added. This keeps earlier entries instead of starting from just the new one. When
      // this object's list is also null, the new list starts empty.
      if (newval == null) {
         newval = new TypedListSet(Apattribute.class);
         ListSet oldval = _atrm_itemAtrs;
         if (oldval != null) {
            newval.addAll(oldval);
         }
      }
      // The returned flag is whatever the list's add reports for this item. The list is still
      // stored and rank 92 is still marked determined when add reports false.
      boolean rc = newval.add(item);
      workingCopy._atrm_itemAtrs = newval;
      workingCopy.setDetermined(92, true);
      return rc;
   }

   @Override
   public ListSet getm_relationAtrs() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(93);
      return workingCopy._atrm_relationAtrs == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(
                   workingCopy._atrm_relationAtrs);
   }
   @Override
   public ListSet getm_relationAtrsAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrm_relationAtrs == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(
                   _atrm_relationAtrs);
   }
   @Override
   public int getCopyRankForm_relationAtrsAugIntern() { return 93;}
   @Override
   public void setm_relationAtrs(ListSet val) {
      ApCircuitAug workingCopy = (ApCircuitAug)setAtrCopy(93);
      // Same rules as setm_itemAtrs: null clears the list, and any other value is copied into a
      // new Apattribute-typed list for rank 93.
      if (val==null) {
         workingCopy._atrm_relationAtrs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
         workingCopy._atrm_relationAtrs = tempColl;
      }
      workingCopy.setDetermined(93, true);
   }
   private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      if (val==null) {
         _atrm_relationAtrs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
         _atrm_relationAtrs = tempColl;
      }
      setDetermined(93, true);
   }

   /**
    * Mirrors addm_itemAtrs for rank 93: it seeds from this object's list when the working copy has
    * none, then adds the item and returns add's result.
    */
   public boolean addm_relationAtrs(Apattribute item) {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(93);
      workingCopy = (ApCircuitAug)setAtrCopy(93);
      ListSet newval = workingCopy._atrm_relationAtrs;
      if (newval == null) {
         newval = new TypedListSet(Apattribute.class);
         ListSet oldval = _atrm_relationAtrs;
         if (oldval != null) {
            newval.addAll(oldval);
         }
      }
      boolean rc = newval.add(item);
      workingCopy._atrm_relationAtrs = newval;
      workingCopy.setDetermined(93, true);
      return rc;
   }

   @Override
   public ListSet getm_trackingApp() {
      ApCircuitAug workingCopy = (ApCircuitAug)getAtrCopy(94);
      // The same null-to-empty rule as the other list getters applies. Changes go through the copy
      // for rank 94.
      return workingCopy._atrm_trackingApp == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(
                   workingCopy._atrm_trackingApp);
   }
   @Override
   public ListSet getm_trackingAppAugIntern(Object mainCopy0) {
      ApCircuitAug mainCopy = (ApCircuitAug)mainCopy0;
      return _atrm_trackingApp == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(
                   _atrm_trackingApp);
   }
   @Override
   public int getCopyRankForm_trackingAppAugIntern() { return 94;}

}
