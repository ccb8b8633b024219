package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import java.util.Date;

/*
 * Attribute accessors and setters for the offer's derived status, PC version, external id,
 * status, address, flags, item type, level, location, billing date and the related attribute
 * sets. Each copy-aware setter writes through the working copy and marks the rank as determined.
 */
public final class ApOfferOrigAug extends ApOfferOrig implements ApOfferOrigAugInt, DebugObject,
        XmlDebugObject, PersistentInv {

   /**
    * The enum-typed fields start at their domain's getDefaultValue, cast to the enum type, rather
    * than null.
    */
   private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();

   /**
    * Starts at -2147483647 (Integer.MIN_VALUE + 1), not zero, until a setter writes it.
    */
   private int _atreffectivePCVer = -2147483647;

   private String _atrexternalID;

   private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

   private String _atrinstallationAddressId;

   private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

   private boolean _atrisConstantItem;

   private boolean _atrisMainItem;

   private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();

   /**
    * Starts at the same value as _atreffectivePCVer, -2147483647.
    */
   private int _atritemDefVer = -2147483647;

   private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();

   private String _atrlocationId;

   private Date _atrm_billingStartDate;

   private boolean _atrm_isAtrUpdated;

   private boolean _atrm_isRelAtrUpdated;

   /**
    * May hold null. The getters turn null into EMPTY_LISTSET.
    */
   private ListSet _atrm_itemAtrs;

   private ListSet _atrm_relationAtrs;

   private ListSet _atrm_trackingApp;

   /**
    * The AugIntern setters write this object's own field and call setDetermined on this object.
    * They do not call setAtrCopy, unlike the public setters.
    */
   private void setderivedStatusAugIntern(final DerivedStatusTP.DerivedStatus val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrderivedStatus = val;
      setDetermined(76, true);
   }

   /**
    * Reads through the object returned by getAtrCopy(77), not this object's field. The AugIntern
    * getter below reads the field directly, so the two may return different values.
    */
   public int geteffectivePCVer() {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) getAtrCopy(77);
      return _augment._atreffectivePCVer;
   }

   public int geteffectivePCVerAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atreffectivePCVer;
   }

   /**
    * Returns the rank used by geteffectivePCVer, seteffectivePCVer and setDetermined. Changing the
    * rank in one of these places and not the others would make reads and writes use different
    * copies.
    */
   public int getCopyRankForeffectivePCVerAugIntern() {
      return 77;
   }

   /**
    * UnknownValue.check runs before setAtrCopy. If the check throws, no write copy is taken and
    * rank 77 keeps its determined flag.
    */
   public void seteffectivePCVer(final int val) {
      mellano.epi.util.UnknownValue.check(val);
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(77);
      _augment._atreffectivePCVer = val;
      _augment.setDetermined(77, true);
   }

   /**
    * Skips the UnknownValue.check that seteffectivePCVer makes before writing.
    */
   private void seteffectivePCVerAugIntern(final int val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atreffectivePCVer = val;
      setDetermined(77, true);
   }

   public String getexternalID() {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) getAtrCopy(78);
      return _augment._atrexternalID;
   }

   public String getexternalIDAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrexternalID;
   }

   public int getCopyRankForexternalIDAugIntern() {
      return 78;
   }

   /**
    * Stores val as given, null included, with no check and no copy.
    */
   public void setexternalID(final String val) {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(78);
      _augment._atrexternalID = val;
      _augment.setDetermined(78, true);
   }

   private void setexternalIDAugIntern(final String val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrexternalID = val;
      setDetermined(78, true);
   }

   public APStatusTP.APStatus getfinalStatus() {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) getAtrCopy(79);
      return _augment._atrfinalStatus;
   }

   public APStatusTP.APStatus getfinalStatusAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrfinalStatus;
   }

   public int getCopyRankForfinalStatusAugIntern() {
      return 79;
   }

   public void setfinalStatus(final APStatusTP.APStatus val) {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(79);
      _augment._atrfinalStatus = val;
      _augment.setDetermined(79, true);
   }

   private void setfinalStatusAugIntern(final APStatusTP.APStatus val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrfinalStatus = val;
      setDetermined(79, true);
   }

   public String getinstallationAddressId() {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) getAtrCopy(80);
      return _augment._atrinstallationAddressId;
   }

   public String getinstallationAddressIdAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrinstallationAddressId;
   }

   public int getCopyRankForinstallationAddressIdAugIntern() {
      return 80;
   }

   public void setinstallationAddressId(final String val) {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(80);
      _augment._atrinstallationAddressId = val;
      _augment.setDetermined(80, true);
   }

   private void setinstallationAddressIdAugIntern(final String val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrinstallationAddressId = val;
      setDetermined(80, true);
   }

   public BooleanValTP.BooleanVal getisCommittedInd() {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) getAtrCopy(81);
      return _augment._atrisCommittedInd;
   }

   public BooleanValTP.BooleanVal getisCommittedIndAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrisCommittedInd;
   }

   public int getCopyRankForisCommittedIndAugIntern() {
      return 81;
   }

   public void setisCommittedInd(final BooleanValTP.BooleanVal val) {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(81);
      _augment._atrisCommittedInd = val;
      _augment.setDetermined(81, true);
   }

   private void setisCommittedIndAugIntern(final BooleanValTP.BooleanVal val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrisCommittedInd = val;
      setDetermined(81, true);
   }

   public boolean getisConstantItem() {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) getAtrCopy(82);
      return _augment._atrisConstantItem;
   }

   public boolean getisConstantItemAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrisConstantItem;
   }

   public int getCopyRankForisConstantItemAugIntern() {
      return 82;
   }

   public void setisConstantItem(final boolean val) {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(82);
      _augment._atrisConstantItem = val;
      _augment.setDetermined(82, true);
   }

   private void setisConstantItemAugIntern(final boolean val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrisConstantItem = val;
      setDetermined(82, true);
   }

   public boolean getisMainItem() {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) getAtrCopy(83);
      return _augment._atrisMainItem;
   }

   public boolean getisMainItemAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrisMainItem;
   }

   public int getCopyRankForisMainItemAugIntern() {
      return 83;
   }

   public void setisMainItem(final boolean val) {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(83);
      _augment._atrisMainItem = val;
      _augment.setDetermined(83, true);
   }

   private void setisMainItemAugIntern(final boolean val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrisMainItem = val;
      setDetermined(83, true);
   }

   public ItemActionTypeTP.ItemActionType getitemActionType() {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) getAtrCopy(84);
      return _augment._atritemActionType;
   }

   public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atritemActionType;
   }

   public int getCopyRankForitemActionTypeAugIntern() {
      return 84;
   }

   public void setitemActionType(final ItemActionTypeTP.ItemActionType val) {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(84);
      _augment._atritemActionType = val;
      _augment.setDetermined(84, true);
   }

   private void setitemActionTypeAugIntern(final ItemActionTypeTP.ItemActionType val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atritemActionType = val;
      setDetermined(84, true);
   }

   public int getitemDefVer() {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) getAtrCopy(85);
      return _augment._atritemDefVer;
   }

   public int getitemDefVerAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atritemDefVer;
   }

   public int getCopyRankForitemDefVerAugIntern() {
      return 85;
   }

   /**
    * Has the same check-first order as seteffectivePCVer, for rank 85.
    */
   public void setitemDefVer(final int val) {
      mellano.epi.util.UnknownValue.check(val);
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(85);
      _augment._atritemDefVer = val;
      _augment.setDetermined(85, true);
   }

   private void setitemDefVerAugIntern(final int val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atritemDefVer = val;
      setDetermined(85, true);
   }

   public DynLevelTP.DynLevel getlevel() {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) getAtrCopy(86);
      return _augment._atrlevel;
   }

   public DynLevelTP.DynLevel getlevelAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrlevel;
   }

   public int getCopyRankForlevelAugIntern() {
      return 86;
   }

   public void setlevel(final DynLevelTP.DynLevel val) {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(86);
      _augment._atrlevel = val;
      _augment.setDetermined(86, true);
   }

   private void setlevelAugIntern(final DynLevelTP.DynLevel val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrlevel = val;
      setDetermined(86, true);
   }

   public String getlocationId() {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) getAtrCopy(87);
      return _augment._atrlocationId;
   }

   public String getlocationIdAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrlocationId;
   }

   public int getCopyRankForlocationIdAugIntern() {
      return 87;
   }

   public void setlocationId(final String val) {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(87);
      _augment._atrlocationId = val;
      _augment.setDetermined(87, true);
   }

   private void setlocationIdAugIntern(final String val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrlocationId = val;
      setDetermined(87, true);
   }

   /**
    * Returns the stored Date reference itself, not a copy.
    */
   public Date getm_billingStartDate() {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) getAtrCopy(88);
      return _augment._atrm_billingStartDate;
   }

   public Date getm_billingStartDateAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrm_billingStartDate;
   }

   public int getCopyRankForm_billingStartDateAugIntern() {
      return 88;
   }

   /**
    * Stores the given Date reference itself, not a copy.
    */
   public void setm_billingStartDate(final Date val) {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(88);
      _augment._atrm_billingStartDate = val;
      _augment.setDetermined(88, true);
   }

   private void setm_billingStartDateAugIntern(final Date val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrm_billingStartDate = val;
      setDetermined(88, true);
   }

   public boolean getm_isAtrUpdated() {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) getAtrCopy(90);
      return _augment._atrm_isAtrUpdated;
   }

   public boolean getm_isAtrUpdatedAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrm_isAtrUpdated;
   }

   public int getCopyRankForm_isAtrUpdatedAugIntern() {
      return 90;
   }

   /**
    * Writes only the flag at rank 90. Nothing in this class sets it when the item attribute set
    * changes.
    */
   public void setm_isAtrUpdated(final boolean val) {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(90);
      _augment._atrm_isAtrUpdated = val;
      _augment.setDetermined(90, true);
   }

   private void setm_isAtrUpdatedAugIntern(final boolean val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrm_isAtrUpdated = val;
      setDetermined(90, true);
   }

   public boolean getm_isRelAtrUpdated() {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) getAtrCopy(91);
      return _augment._atrm_isRelAtrUpdated;
   }

   public boolean getm_isRelAtrUpdatedAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrm_isRelAtrUpdated;
   }

   public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
      return 91;
   }

   public void setm_isRelAtrUpdated(final boolean val) {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(91);
      _augment._atrm_isRelAtrUpdated = val;
      _augment.setDetermined(91, true);
   }

   private void setm_isRelAtrUpdatedAugIntern(final boolean val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrm_isRelAtrUpdated = val;
      setDetermined(91, true);
   }

   /**
    * Never returns null. A null set reads as EpiCollections.EMPTY_LISTSET, and any other set is
    * returned through unmodifiableListSet. Changes therefore have to go through setm_itemAtrs or
    * addm_itemAtrs.
    */
   public ListSet getm_itemAtrs() {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) getAtrCopy(92);
      return _augment._atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_augment._atrm_itemAtrs);
   }

   public ListSet getm_itemAtrsAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
   }

   public int getCopyRankForm_itemAtrsAugIntern() {
      return 92;
   }

   /**
    * Stores a copy of val in a new TypedListSet built with Apattribute.class, so later changes to
    * the caller's set are not seen here. A null val stores null, which the getters report as the
    * shared empty ListSet.
    */
   public void setm_itemAtrs(final ListSet val) {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(92);
      if (val == null) {
         _augment._atrm_itemAtrs = null;
      } else {
         final ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
         tempColl.addAll(val);
         _augment._atrm_itemAtrs = tempColl;
      }
      _augment.setDetermined(92, true);
   }

   /**
    * Applies the same copy rule as setm_itemAtrs, but writes this object's field directly instead
    * of the object returned by setAtrCopy.
    */
   private void setm_itemAtrsAugIntern(final ListSet val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      if (val == null) {
         _atrm_itemAtrs = null;
      } else {
         final ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
         tempColl.addAll(val);
         _atrm_itemAtrs = tempColl;
      }
      setDetermined(92, true);
   }

   /**
    * Adds one Apattribute to the working copy's item attribute set and returns the result of add.
    * The set stored here is always a copy made by this class, never the caller's set, so changing
    * it in place does not touch the caller's data.
    */
   public boolean addm_itemAtrs(final mellano.oms.apcore.Apattribute item) {
      // The object returned here is discarded, and the call comes before setAtrCopy(92).
      getAtrCopy(92);
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(92);
      ListSet newval = _augment._atrm_itemAtrs;
      boolean rc;
      // When the working copy has no set yet, a new one is started from this object's own set, not
      // the working copy's. Entries already held here therefore carry over into the first add.
      if (newval == null) {
         newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
         final ListSet oldval = _atrm_itemAtrs;
         if (oldval != null) {
            newval.addAll(oldval);
         }
      }
      // By the Collection.add contract, rc is false when the set did not change, for example on a
      // duplicate item. The rank is still marked determined in that case.
      rc = newval.add(item);
      // The write-back matters only when a new set was built above. Otherwise newval is the
      // working copy's existing set, which add has already changed in place.
      _augment._atrm_itemAtrs = newval;
      _augment.setDetermined(92, true);
      return rc;
   }

   public ListSet getm_relationAtrs() {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) getAtrCopy(93);
      return _augment._atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_augment._atrm_relationAtrs);
   }

   public ListSet getm_relationAtrsAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
   }

   public int getCopyRankForm_relationAtrsAugIntern() {
      return 93;
   }

   /**
    * Stores a copy of val typed to Apattribute. Null clears the set, and the getters then report
    * it as empty.
    */
   public void setm_relationAtrs(final ListSet val) {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(93);
      if (val == null) {
         _augment._atrm_relationAtrs = null;
      } else {
         final ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
         tempColl.addAll(val);
         _augment._atrm_relationAtrs = tempColl;
      }
      _augment.setDetermined(93, true);
   }

   private void setm_relationAtrsAugIntern(final ListSet val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      if (val == null) {
         _atrm_relationAtrs = null;
      } else {
         final ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
         tempColl.addAll(val);
         _atrm_relationAtrs = tempColl;
      }
      setDetermined(93, true);
   }

   /**
    * Follows the same steps as addm_itemAtrs for rank 93. A working copy without a set starts from
    * this object's relation attribute set.
    */
   public boolean addm_relationAtrs(final mellano.oms.apcore.Apattribute item) {
      getAtrCopy(93);
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(93);
      ListSet newval = _augment._atrm_relationAtrs;
      boolean rc;
      if (newval == null) {
         newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
         final ListSet oldval = _atrm_relationAtrs;
         if (oldval != null) {
            newval.addAll(oldval);
         }
      }
      rc = newval.add(item);
      _augment._atrm_relationAtrs = newval;
      _augment.setDetermined(93, true);
      return rc;
   }

   /**
    * Never returns null, and the result cannot be modified. Use setm_trackingApp or
    * addm_trackingApp to change the set.
    */
   public ListSet getm_trackingApp() {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) getAtrCopy(94);
      return _augment._atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_augment._atrm_trackingApp);
   }

   public ListSet getm_trackingAppAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
   }

   public int getCopyRankForm_trackingAppAugIntern() {
      return 94;
   }

   /**
    * Stores a copy of val built with OmtrackingApplication.class, not Apattribute.class. Null
    * clears the set.
    */
   public void setm_trackingApp(final ListSet val) {
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(94);
      if (val == null) {
         _augment._atrm_trackingApp = null;
      } else {
         final ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
         tempColl.addAll(val);
         _augment._atrm_trackingApp = tempColl;
      }
      _augment.setDetermined(94, true);
   }

   private void setm_trackingAppAugIntern(final ListSet val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      if (val == null) {
         _atrm_trackingApp = null;
      } else {
         final ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
         tempColl.addAll(val);
         _atrm_trackingApp = tempColl;
      }
      setDetermined(94, true);
   }

   /**
    * Follows the same steps as addm_itemAtrs for rank 94, with OmtrackingApplication as the
    * element type.
    */
   public boolean addm_trackingApp(final mellano.oms.oem.OmtrackingApplication item) {
      getAtrCopy(94);
      final ApOfferOrigAug _augment = (ApOfferOrigAug) setAtrCopy(94);
      ListSet newval = _augment._atrm_trackingApp;
      boolean rc;
      if (newval == null) {
         newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
         final ListSet oldval = _atrm_trackingApp;
         if (oldval != null) {
            newval.addAll(oldval);
         }
      }
      rc = newval.add(item);
      _augment._atrm_trackingApp = newval;
      _augment.setDetermined(94, true);
      return rc;
   }

}
