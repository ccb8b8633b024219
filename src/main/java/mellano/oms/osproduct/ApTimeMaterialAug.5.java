package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
Type allowing augmentation of generated class ApTimeMaterial.
*/
public final class ApTimeMaterialAug extends ApTimeMaterial
   implements ApTimeMaterialAugInt, DebugObject, XmlDebugObject, PersistentInv
{

   private boolean _atrm_isRelAtrUpdated;
   private ListSet _atrm_itemAtrs;
   private ListSet _atrm_relationAtrs;
   private ListSet _atrm_trackingApp;
   private String _atrparentSelectionGroup;
   /**
    * Starts at Integer.MIN_VALUE + 1 (-2147483647), not 0, until a value is set.
    */
   private int _atrpcRelationVer = -2147483647;
   private Relation _atrpreviousRelation;
   private String _atrprimaryIdentifier;
   /**
    * Starts at Integer.MIN_VALUE + 1 (-2147483647), like pcRelationVer.
    */
   private int _atrproductDefVer = -2147483647;
   private String _atrproductDefinitionId;
   /**
    * Starts from DynProviderTP.def's default value, read once when the object is created.
    */
   private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def
      .getDefaultValue();

   private Date _atrprovisioningDate;
   private String _atrprovisoiningServiceId;
   /**
    * Starts from DynReasonTP.def's default value, read once when the object is created.
    */
   private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def
      .getDefaultValue();

   private String _atrrelationId;
   private Date _atrrequestedExpirationDate;
   /**
    * Gets m_isRelAtrUpdated
    * 
    * @return m_isRelAtrUpdated
    */

   public boolean getm_isRelAtrUpdated() {
      // Reads through the copy returned for rank 91, which need not be this object.
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) getAtrCopy(91);
      return workingCopy._atrm_isRelAtrUpdated;
   }

   /**
    * Reads this object's field directly rather than going through getAtrCopy.
    */
   public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrm_isRelAtrUpdated;
   }

   public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
      // The rank 91 must equal the number passed to getAtrCopy, setAtrCopy and setDetermined in
      // this attribute's accessors. If they differ, reads and writes are no longer keyed by the
      // same number.
      return 91;
   }

   /**
    * Sets m_isRelAtrUpdated to val.
    * 
    * @val new value
    */

   public void setm_isRelAtrUpdated(boolean val) {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(91);
      workingCopy._atrm_isRelAtrUpdated = val;
      // Marks rank 91 as determined on the working copy. This happens on every write, including a
      // write of false.
      workingCopy.setDetermined(91, true);
   }

   /**
    * Writes this object's field and flag without going through setAtrCopy.
    */
   private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrm_isRelAtrUpdated = val;
      setDetermined(91, true);
   }

   /**
    * Gets m_itemAtrs
    * 
    * @return m_itemAtrs
    */

   public ListSet getm_itemAtrs() {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) getAtrCopy(92);
      // A null list comes back as EpiCollections.EMPTY_LISTSET, so callers cannot tell an unset
      // attribute from an empty one. A non-null list comes back through unmodifiableListSet;
      // changes go through setm_itemAtrs or addm_itemAtrs.
      return (workingCopy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs));
   }

   public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return (_atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrm_itemAtrs));
   }

   public int getCopyRankForm_itemAtrsAugIntern() {
      return 92;
   }

   /**
    * Sets m_itemAtrs to list that contains the elements of val.
    * 
    * @val Collection of Apattribute, old content is lost.
    */

   public void setm_itemAtrs(ListSet val) {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(92);
      // Passing null clears the list and the getter then returns the empty set, yet rank 92 is
      // still marked as determined.
      if (val == null) {
         workingCopy._atrm_itemAtrs = null;
      }
      else {
         // The elements are copied into a new TypedListSet for Apattribute. The stored list is
         // never the caller's object, so later changes to val do not reach it.
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
         workingCopy._atrm_itemAtrs = tempColl;
      }
      workingCopy.setDetermined(92, true);
   }

   private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      if (val == null) {
         _atrm_itemAtrs = null;
      }
      else {
         // Copies into a new list like setm_itemAtrs, but on this object rather than on a working
         // copy.
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
         _atrm_itemAtrs = tempColl;
      }
      setDetermined(92, true);
   }

   public boolean addm_itemAtrs(Apattribute item) {
      getAtrCopy(92);
      // When the working copy holds no list yet, the new list is seeded from this object's own
      // list, so items present before the first add are kept. Later adds then go straight into the
      // working copy's list.
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(92);
      ListSet newval = workingCopy._atrm_itemAtrs;
      if (newval == null) {
         newval = new TypedListSet(Apattribute.class);
         // This reads the field of this object, not of the working copy. The two differ whenever
         // setAtrCopy returns another instance.
         ListSet oldval = _atrm_itemAtrs;
         if (oldval != null) {
            newval.addAll(oldval);
         }
      }
      // The caller gets back whatever the list's add returns, unchanged.
      boolean rc = newval.add(item);
      workingCopy._atrm_itemAtrs = newval;
      workingCopy.setDetermined(92, true);
      return rc;
   }

   /**
    * Gets m_relationAtrs
    * 
    * @return m_relationAtrs
    */

   public ListSet getm_relationAtrs() {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) getAtrCopy(93);
      // A null list comes back as the shared empty set, a non-null one through an unmodifiable
      // wrapper, as for m_itemAtrs.
      return (workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs));
   }

   public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return (_atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
   }

   public int getCopyRankForm_relationAtrsAugIntern() {
      return 93;
   }

   /**
    * Sets m_relationAtrs to list that contains the elements of val.
    * 
    * @val Collection of Apattribute, old content is lost.
    */

   public void setm_relationAtrs(ListSet val) {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(93);
      if (val == null) {
         workingCopy._atrm_relationAtrs = null;
      }
      else {
         // The elements are copied into a new Apattribute-typed list, so later changes to val do
         // not reach the stored list.
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
         workingCopy._atrm_relationAtrs = tempColl;
      }
      workingCopy.setDetermined(93, true);
   }

   private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      if (val == null) {
         _atrm_relationAtrs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
         _atrm_relationAtrs = tempColl;
      }
      setDetermined(93, true);
   }

   public boolean addm_relationAtrs(Apattribute item) {
      getAtrCopy(93);
      // Same seeding as addm_itemAtrs: on the first add the working copy's list starts as a copy
      // of this object's m_relationAtrs.
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(93);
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

   /**
    * Gets m_trackingApp
    * 
    * @return m_trackingApp
    */

   public ListSet getm_trackingApp() {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) getAtrCopy(94);
      // A null list comes back as the shared empty set, a non-null one through an unmodifiable
      // wrapper, as for m_itemAtrs.
      return (workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp));
   }

   public ListSet getm_trackingAppAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return (_atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrm_trackingApp));
   }

   public int getCopyRankForm_trackingAppAugIntern() {
      return 94;
   }

   /**
    * Sets m_trackingApp to list that contains the elements of val.
    * 
    * @val Collection of OmtrackingApplication, old content is lost.
    */

   public void setm_trackingApp(ListSet val) {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(94);
      if (val == null) {
         workingCopy._atrm_trackingApp = null;
      }
      else {
         // This list is typed for OmtrackingApplication, not Apattribute as in the other two list
         // attributes. Its elements are copied, so later changes to val do not reach it.
         ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
         tempColl.addAll(val);
         workingCopy._atrm_trackingApp = tempColl;
      }
      workingCopy.setDetermined(94, true);
   }

   private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      if (val == null) {
         _atrm_trackingApp = null;
      }
      else {
         // Uses the same OmtrackingApplication typing as setm_trackingApp, applied to this object
         // directly.
         ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
         tempColl.addAll(val);
         _atrm_trackingApp = tempColl;
      }
      setDetermined(94, true);
   }

   public boolean addm_trackingApp(OmtrackingApplication item) {
      getAtrCopy(94);
      // Same seeding as addm_itemAtrs: on the first add the working copy's list starts as a copy
      // of this object's m_trackingApp.
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(94);
      ListSet newval = workingCopy._atrm_trackingApp;
      if (newval == null) {
         // A new list here must keep the OmtrackingApplication typing used by the setters.
         newval = new TypedListSet(OmtrackingApplication.class);
         ListSet oldval = _atrm_trackingApp;
         if (oldval != null) {
            newval.addAll(oldval);
         }
      }
      boolean rc = newval.add(item);
      workingCopy._atrm_trackingApp = newval;
      workingCopy.setDetermined(94, true);
      return rc;
   }

   /**
    * Gets parentSelectionGroup
    * 
    * @return parentSelectionGroup
    */

   public String getparentSelectionGroup() {
      // Rank 96 is shared with getCopyRankForparentSelectionGroupAugIntern and the setters; change
      // all of them together.
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) getAtrCopy(96);
      return workingCopy._atrparentSelectionGroup;
   }

   public String getparentSelectionGroupAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrparentSelectionGroup;
   }

   public int getCopyRankForparentSelectionGroupAugIntern() {
      return 96;
   }

   /**
    * Sets parentSelectionGroup to val.
    * 
    * @val new value
    */

   public void setparentSelectionGroup(String val) {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(96);
      workingCopy._atrparentSelectionGroup = val;
      workingCopy.setDetermined(96, true);
   }

   private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrparentSelectionGroup = val;
      setDetermined(96, true);
   }

   /**
    * Gets pcRelationVer
    * 
    * @return pcRelationVer
    */

   public int getpcRelationVer() {
      // Returns Integer.MIN_VALUE + 1 until a value has been set on the copy that is read.
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) getAtrCopy(98);
      return workingCopy._atrpcRelationVer;
   }

   public int getpcRelationVerAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrpcRelationVer;
   }

   public int getCopyRankForpcRelationVerAugIntern() {
      return 98;
   }

   /**
    * Sets pcRelationVer to val.
    * 
    * @val new value
    */

   public void setpcRelationVer(int val) {
      // UnknownValue.check runs before setAtrCopy. If the check fails, no copy is touched and the
      // stored value stays as it was.
      UnknownValue.check(val);
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(98);
      workingCopy._atrpcRelationVer = val;
      workingCopy.setDetermined(98, true);
   }

   /**
    * This variant does not call UnknownValue.check or setAtrCopy. It writes this object's field
    * and flag directly.
    */
   private void setpcRelationVerAugIntern(int val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrpcRelationVer = val;
      setDetermined(98, true);
   }

   /**
    * Gets previousRelation
    * 
    * @return previousRelation
    */

   public Relation getpreviousRelation() {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) getAtrCopy(99);
      return workingCopy._atrpreviousRelation;
   }

   public Relation getpreviousRelationAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrpreviousRelation;
   }

   public int getCopyRankForpreviousRelationAugIntern() {
      return 99;
   }

   /**
    * Sets previousRelation to val.
    * 
    * @val new value
    */

   public void setpreviousRelation(Relation val) {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(99);
      workingCopy._atrpreviousRelation = val;
      workingCopy.setDetermined(99, true);
   }

   private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrpreviousRelation = val;
      setDetermined(99, true);
   }

   /**
    * Gets primaryIdentifier
    * 
    * @return primaryIdentifier
    */

   public String getprimaryIdentifier() {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) getAtrCopy(100);
      return workingCopy._atrprimaryIdentifier;
   }

   public String getprimaryIdentifierAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrprimaryIdentifier;
   }

   public int getCopyRankForprimaryIdentifierAugIntern() {
      return 100;
   }

   /**
    * Sets primaryIdentifier to val.
    * 
    * @val new value
    */

   public void setprimaryIdentifier(String val) {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(100);
      workingCopy._atrprimaryIdentifier = val;
      workingCopy.setDetermined(100, true);
   }

   private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrprimaryIdentifier = val;
      setDetermined(100, true);
   }

   /**
    * Gets productDefVer
    * 
    * @return productDefVer
    */

   public int getproductDefVer() {
      // Returns Integer.MIN_VALUE + 1 until a value has been set on the copy that is read.
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) getAtrCopy(102);
      return workingCopy._atrproductDefVer;
   }

   public int getproductDefVerAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrproductDefVer;
   }

   public int getCopyRankForproductDefVerAugIntern() {
      return 102;
   }

   /**
    * Sets productDefVer to val.
    * 
    * @val new value
    */

   public void setproductDefVer(int val) {
      // UnknownValue.check runs before setAtrCopy. If the check fails, no copy is touched and the
      // stored value stays as it was.
      UnknownValue.check(val);
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(102);
      workingCopy._atrproductDefVer = val;
      workingCopy.setDetermined(102, true);
   }

   /**
    * This variant does not call UnknownValue.check or setAtrCopy. It writes this object's field
    * and flag directly.
    */
   private void setproductDefVerAugIntern(int val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrproductDefVer = val;
      setDetermined(102, true);
   }

   /**
    * Gets productDefinitionId
    * 
    * @return productDefinitionId
    */

   public String getproductDefinitionId() {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) getAtrCopy(103);
      return workingCopy._atrproductDefinitionId;
   }

   public String getproductDefinitionIdAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrproductDefinitionId;
   }

   public int getCopyRankForproductDefinitionIdAugIntern() {
      return 103;
   }

   /**
    * Sets productDefinitionId to val.
    * 
    * @val new value
    */

   public void setproductDefinitionId(String val) {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(103);
      workingCopy._atrproductDefinitionId = val;
      workingCopy.setDetermined(103, true);
   }

   private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrproductDefinitionId = val;
      setDetermined(103, true);
   }

   /**
    * Gets provider
    * 
    * @return provider
    */

   public DynProviderTP.DynProvider getprovider() {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) getAtrCopy(104);
      return workingCopy._atrprovider;
   }

   public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrprovider;
   }

   public int getCopyRankForproviderAugIntern() {
      return 104;
   }

   /**
    * Sets provider to val.
    * 
    * @val new value
    */

   public void setprovider(DynProviderTP.DynProvider val) {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(104);
      workingCopy._atrprovider = val;
      // Any value is stored as given, null included, and rank 104 is marked as determined.
      workingCopy.setDetermined(104, true);
   }

   private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrprovider = val;
      setDetermined(104, true);
   }

   /**
    * Gets provisioningDate
    * 
    * @return provisioningDate
    */

   public Date getprovisioningDate() {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) getAtrCopy(105);
      return workingCopy._atrprovisioningDate;
   }

   public Date getprovisioningDateAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrprovisioningDate;
   }

   public int getCopyRankForprovisioningDateAugIntern() {
      return 105;
   }

   /**
    * Sets provisioningDate to val.
    * 
    * @val new value
    */

   public void setprovisioningDate(Date val) {
      // The Date reference is stored as given, unlike the list setters, which copy their elements.
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(105);
      workingCopy._atrprovisioningDate = val;
      workingCopy.setDetermined(105, true);
   }

   private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrprovisioningDate = val;
      setDetermined(105, true);
   }

   /**
    * Gets provisoiningServiceId
    * 
    * @return provisoiningServiceId
    */

   public String getprovisoiningServiceId() {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) getAtrCopy(106);
      return workingCopy._atrprovisoiningServiceId;
   }

   public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrprovisoiningServiceId;
   }

   public int getCopyRankForprovisoiningServiceIdAugIntern() {
      return 106;
   }

   /**
    * Sets provisoiningServiceId to val.
    * 
    * @val new value
    */

   public void setprovisoiningServiceId(String val) {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(106);
      workingCopy._atrprovisoiningServiceId = val;
      workingCopy.setDetermined(106, true);
   }

   private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrprovisoiningServiceId = val;
      setDetermined(106, true);
   }

   /**
    * Gets reason
    * 
    * @return reason
    */

   public DynReasonTP.DynReason getreason() {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) getAtrCopy(107);
      return workingCopy._atrreason;
   }

   public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrreason;
   }

   public int getCopyRankForreasonAugIntern() {
      return 107;
   }

   /**
    * Sets reason to val.
    * 
    * @val new value
    */

   public void setreason(DynReasonTP.DynReason val) {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(107);
      workingCopy._atrreason = val;
      workingCopy.setDetermined(107, true);
   }

   private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrreason = val;
      setDetermined(107, true);
   }

   /**
    * Gets relationId
    * 
    * @return relationId
    */

   public String getrelationId() {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) getAtrCopy(108);
      return workingCopy._atrrelationId;
   }

   public String getrelationIdAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrrelationId;
   }

   public int getCopyRankForrelationIdAugIntern() {
      return 108;
   }

   /**
    * Sets relationId to val.
    * 
    * @val new value
    */

   public void setrelationId(String val) {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(108);
      workingCopy._atrrelationId = val;
      workingCopy.setDetermined(108, true);
   }

   private void setrelationIdAugIntern(String val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrrelationId = val;
      setDetermined(108, true);
   }

   /**
    * Gets requestedExpirationDate
    * 
    * @return requestedExpirationDate
    */

   public Date getrequestedExpirationDate() {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) getAtrCopy(109);
      return workingCopy._atrrequestedExpirationDate;
   }

   public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrrequestedExpirationDate;
   }

   public int getCopyRankForrequestedExpirationDateAugIntern() {
      return 109;
   }

   /**
    * Sets requestedExpirationDate to val.
    * 
    * @val new value
    */

   public void setrequestedExpirationDate(Date val) {
      // The Date reference is stored as given, unlike the list setters, which copy their elements.
      // Rank 109 is then marked as determined on the working copy.
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(109);
      workingCopy._atrrequestedExpirationDate = val;
      workingCopy.setDetermined(109, true);
   }

}
