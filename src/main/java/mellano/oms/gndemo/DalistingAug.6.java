package mellano.oms.gndemo;
import java.util.Collections;

/**
 * Adds fourteen attributes to Dalisting, each tied to a fixed rank from 120 to 133 in field order.
 * Each public accessor passes its rank to getAtrCopy or setAtrCopy, each setter marks the same
 * rank with setDetermined, and the matching getCopyRankFor...AugIntern returns that number.
 * Changing a rank means changing every place that uses it. The ...AugIntern accessors read and
 * write this object's own fields directly.
 */
public  final class DalistingAug
    extends mellano.oms.gndemo.Dalisting
        implements mellano.oms.gndemo.DalistingAugInt,
                   mellano.epi.reflect.DebugObject,
                   mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentInv {


    /**
     * The two collection fields may hold null. Their getters turn null into an empty collection.
     */
    private  java.util.List           _atrdescriptiveDiscounts;
    private  java.lang.String         _atrlocalNetId;
    private  boolean                  _atrsiteInd;
    private  java.lang.String         _atrsalesChannel;
    /**
     * NPA, the four directory fields and stateCode start at their domain's default value, cast to
     * the value type. The other fields start at null or false.
     */
    private  mellano.oms.infra.domains.NpaTP.Npa _atrNPA                = 
        (mellano.oms.infra.domains.NpaTP.Npa)mellano.oms.infra.domains.NpaTP.def.getDefaultValue();
    private  mellano.epi.util.ListSet  _atrareaOfListings;
    private  java.lang.String         _atrcity;
    private  mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing _atrdirectory1       = 
        (mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing)
        mellano.oms.infra.domains.DirectoryListingTP.def.getDefaultValue();
    private  mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing _atrdirectory2       = 
        (mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing)
        mellano.oms.infra.domains.DirectoryListingTP.def.getDefaultValue();
    private  mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing _atrdirectory3       = 
        (mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing)
        mellano.oms.infra.domains.DirectoryListingTP.def.getDefaultValue();
    private  boolean                  _atrisDADesired;
    private  boolean                  _atrisFederal;
    private  mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing _atrmasterDirectory  = 
        (mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing)
        mellano.oms.infra.domains.DirectoryListingTP.def.getDefaultValue();
    private  mellano.oms.infra.domains.DaStateTP.DaState _atrstateCode              = 
        (mellano.oms.infra.domains.DaStateTP.DaState)mellano.oms.infra.domains.DaStateTP.def.getDefaultValue();

    @Override
    public java.util.List getdescriptiveDiscountsAugIntern(Object mainCopy)
 {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        // A null list reads as the shared empty list. Otherwise callers get a read-only view, so
        // the stored list can change only through a setter. This reads this object's field, not
        // mainCopy's.
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST
                                                : 
               Collections.unmodifiableList(this._atrdescriptiveDiscounts);
    }

    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        // Must equal the rank that setdescriptiveDiscounts passes to setAtrCopy and setDetermined.
        return 120;
    }

    @Override
    public void setdescriptiveDiscounts(java.util.List val) {
        // The write goes to the copy that setAtrCopy returns for rank 120, which need not be this
        // object.
        DalistingAug workingCopy = setAtrCopy(120);
        if (val == null)
            workingCopy._atrdescriptiveDiscounts=null;
        else {
            // The input is copied into a new list typed to ApDescriptiveDiscountInfo. Later
            // changes to the caller's list therefore do not reach this attribute.
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            workingCopy._atrdescriptiveDiscounts=tempColl;
        }

        // Rank 120 is marked determined even when the value set is null.
        workingCopy.setDetermined(120, true);
    }
    /**
     * Unlike the public setter, this writes and marks this object itself, with no working copy.
     * The mainCopy argument is only cast.
     */
    private void setdescriptiveDiscountsAugIntern(java.util.List val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        if (val == null)
            _atrdescriptiveDiscounts=null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts=tempColl;
        }

        setDetermined(120, true);
    }

    @Override
    public java.lang.String getlocalNetId() {
        // Reads from the copy that getAtrCopy returns for rank 121, not necessarily from this
        // object's field.
        DalistingAug workingCopy = getAtrCopy(121);
        return workingCopy._atrlocalNetId;
    }
    @Override
    public java.lang.String getlocalNetIdAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrlocalNetId;
    }

    @Override
    public int getCopyRankForlocalNetIdAugIntern() {
        return 121;
    }

    @Override
    public void setlocalNetId(java.lang.String val) {
        // Each scalar setter stores the value as given, null included, then marks its rank
        // determined.
        DalistingAug workingCopy = setAtrCopy(121);
        workingCopy._atrlocalNetId=val;
        workingCopy.setDetermined(121, true);
    }
    private void setlocalNetIdAugIntern(java.lang.String val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrlocalNetId=val;
        setDetermined(121, true);
    }

    @Override
    public boolean getsiteInd() {
        DalistingAug workingCopy = getAtrCopy(122);
        return workingCopy._atrsiteInd;
    }
    @Override
    public boolean getsiteIndAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrsiteInd;
    }

    @Override
    public int getCopyRankForsiteIndAugIntern() {
        return 122;
    }

    @Override
    public void setsiteInd(boolean val) {
        DalistingAug workingCopy = setAtrCopy(122);
        workingCopy._atrsiteInd=val;
        workingCopy.setDetermined(122, true);
    }
    private void setsiteIndAugIntern(boolean val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrsiteInd=val;
        setDetermined(122, true);
    }

    @Override
    public java.lang.String getsalesChannel() {
        DalistingAug workingCopy = getAtrCopy(123);
        return workingCopy._atrsalesChannel;
    }
    @Override
    public java.lang.String getsalesChannelAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrsalesChannel;
    }

    @Override
    public int getCopyRankForsalesChannelAugIntern() {
        return 123;
    }

    @Override
    public void setsalesChannel(java.lang.String val) {
        DalistingAug workingCopy = setAtrCopy(123);
        workingCopy._atrsalesChannel=val;
        workingCopy.setDetermined(123, true);
    }
    private void setsalesChannelAugIntern(java.lang.String val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrsalesChannel=val;
        setDetermined(123, true);
    }

    @Override
    public mellano.oms.infra.domains.NpaTP.Npa getNPA() {
        DalistingAug workingCopy = getAtrCopy(124);
        return workingCopy._atrNPA;
    }
    @Override
    public mellano.oms.infra.domains.NpaTP.Npa getNPAAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrNPA;
    }

    @Override
    public int getCopyRankForNPAAugIntern() {
        return 124;
    }

    @Override
    public void setNPA(mellano.oms.infra.domains.NpaTP.Npa val) {
        DalistingAug workingCopy = setAtrCopy(124);
        workingCopy._atrNPA=val;
        workingCopy.setDetermined(124, true);
    }
    private void setNPAAugIntern(mellano.oms.infra.domains.NpaTP.Npa val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrNPA=val;
        setDetermined(124, true);
    }

    @Override
    public mellano.epi.util.ListSet getareaOfListings() {
        DalistingAug workingCopy = getAtrCopy(125);
        // A null set reads as the shared empty ListSet. Otherwise callers get a read-only view, so
        // members can change only through setareaOfListings, addareaOfListings or
        // removeareaOfListings.
        return workingCopy._atrareaOfListings==null?mellano.epi.util.EpiCollections.EMPTY_LISTSET:
            mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrareaOfListings);
    }
    @Override
    public mellano.epi.util.ListSet getareaOfListingsAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrareaOfListings==null?mellano.epi.util.EpiCollections.EMPTY_LISTSET:
            mellano.epi.util.EpiCollections.unmodifiableListSet(this._atrareaOfListings);
    }

    @Override
    public int getCopyRankForareaOfListingsAugIntern() {
        return 125;
    }

    @Override
    public void setareaOfListings(mellano.epi.util.ListSet val) {
        DalistingAug workingCopy = setAtrCopy(125);
        if (val == null)
            workingCopy._atrareaOfListings=null;
        else {
            // The input is copied into a new set typed to State, so the caller keeps no handle on
            // the stored set.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.gndemo.State.class);
            tempColl.addAll(val);
            workingCopy._atrareaOfListings=tempColl;
        }
        workingCopy.setDetermined(125, true);
    }
    private void setareaOfListingsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        if (val == null)
            _atrareaOfListings=null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.gndemo.State.class);
            tempColl.addAll(val);
            _atrareaOfListings=tempColl;
        }
        setDetermined(125, true);
    }

    /**
     * Adds one State to the area set held by the rank 125 working copy. Returns the result of the
     * set's add call.
     */
    public boolean addareaOfListings(mellano.oms.gndemo.State item) {
	// The returned copy is discarded. The call happens before setAtrCopy for the same rank.
	getAtrCopy(125);
        DalistingAug workingCopy = setAtrCopy(125);
        
        mellano.epi.util.ListSet newval = workingCopy._atrareaOfListings;

        // If the working copy has no set yet, a new one is started and seeded from this object's
        // own set, so existing members survive the add. If the working copy already has a set,
        // that set is changed in place.
        if (newval == null) {
           newval = new mellano.epi.util.TypedListSet(mellano.oms.gndemo.State.class);
           mellano.epi.util.ListSet oldval=_atrareaOfListings;             
           if (oldval != null) {
              newval.addAll(oldval);
           }
        }
        // This result is what the caller receives. The rank is still marked determined below even
        // when it is false.
        boolean rc = newval.add(item);
		
        workingCopy._atrareaOfListings = newval;
        workingCopy.setDetermined(125, true);

        return rc;
    }

    /**
     * Removes one State from the area set held by the rank 125 working copy. Returns false when
     * there was nothing to remove.
     */
    public boolean removeareaOfListings(mellano.oms.gndemo.State item) {
	getAtrCopy(125);
        // The emptiness check reads the set of the copy that getAtrCopy returns. The seed below
        // reads this object's own field instead.
        mellano.epi.util.ListSet oldval=getAtrCopy(125)._atrareaOfListings;
        // With a null or empty set this returns before setAtrCopy. No working copy is taken and
        // rank 125 is not marked determined.
        if(oldval==null || oldval.isEmpty())
        {
           return false;
        }

        DalistingAug workingCopy = setAtrCopy(125);
        mellano.epi.util.ListSet newval = workingCopy._atrareaOfListings;


        // Same seeding as in addareaOfListings: a set missing from the working copy starts as a
        // copy of this object's set.
        if (newval == null) {
           newval = new mellano.epi.util.TypedListSet(mellano.oms.gndemo.State.class);
           oldval=_atrareaOfListings;
           if (oldval != null) {
              newval.addAll(oldval);
           }
        }
        boolean rc = newval.remove(item);
		
        workingCopy._atrareaOfListings = newval;
        // Rank 125 is marked determined whether or not the item was present.
        workingCopy.setDetermined(125, true);

        return rc;
    }

    @Override
    public java.lang.String getcity() {
        DalistingAug workingCopy = getAtrCopy(126);
        return workingCopy._atrcity;
    }
    @Override
    public java.lang.String getcityAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrcity;
    }

    @Override
    public int getCopyRankForcityAugIntern() {
        return 126;
    }

    @Override
    public void setcity(java.lang.String val) {
        DalistingAug workingCopy = setAtrCopy(126);
        workingCopy._atrcity=val;
        workingCopy.setDetermined(126, true);
    }
    private void setcityAugIntern(java.lang.String val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrcity=val;
        setDetermined(126, true);
    }

    @Override
    public mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getdirectory1() {
        DalistingAug workingCopy = getAtrCopy(127);
        return workingCopy._atrdirectory1;
    }
    @Override
    public mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getdirectory1AugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrdirectory1;
    }

    @Override
    public int getCopyRankFordirectory1AugIntern() {
        return 127;
    }

    @Override
    public void setdirectory1(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val) {
        DalistingAug workingCopy = setAtrCopy(127);
        workingCopy._atrdirectory1=val;
        workingCopy.setDetermined(127, true);
    }
    private void setdirectory1AugIntern(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrdirectory1=val;
        setDetermined(127, true);
    }

    @Override
    public mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getdirectory2() {
        DalistingAug workingCopy = getAtrCopy(128);
        return workingCopy._atrdirectory2;
    }
    @Override
    public mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getdirectory2AugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrdirectory2;
    }

    @Override
    public int getCopyRankFordirectory2AugIntern() {
        return 128;
    }

    @Override
    public void setdirectory2(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val) {
        DalistingAug workingCopy = setAtrCopy(128);
        workingCopy._atrdirectory2=val;
        workingCopy.setDetermined(128, true);
    }
    private void setdirectory2AugIntern(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrdirectory2=val;
        setDetermined(128, true);
    }

    @Override
    public mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getdirectory3() {
        DalistingAug workingCopy = getAtrCopy(129);
        return workingCopy._atrdirectory3;
    }
    @Override
    public mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getdirectory3AugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrdirectory3;
    }

    @Override
    public int getCopyRankFordirectory3AugIntern() {
        return 129;
    }

    @Override
    public void setdirectory3(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val) {
        DalistingAug workingCopy = setAtrCopy(129);
        workingCopy._atrdirectory3=val;
        workingCopy.setDetermined(129, true);
    }
    private void setdirectory3AugIntern(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrdirectory3=val;
        setDetermined(129, true);
    }

    @Override
    public boolean getisDADesired() {
        DalistingAug workingCopy = getAtrCopy(130);
        return workingCopy._atrisDADesired;
    }
    @Override
    public boolean getisDADesiredAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrisDADesired;
    }

    @Override
    public int getCopyRankForisDADesiredAugIntern() {
        return 130;
    }

    @Override
    public void setisDADesired(boolean val) {
        DalistingAug workingCopy = setAtrCopy(130);
        workingCopy._atrisDADesired=val;
        workingCopy.setDetermined(130, true);
    }
    private void setisDADesiredAugIntern(boolean val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrisDADesired=val;
        setDetermined(130, true);
    }

    @Override
    public boolean getisFederal() {
        DalistingAug workingCopy = getAtrCopy(131);
        return workingCopy._atrisFederal;
    }
    @Override
    public boolean getisFederalAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrisFederal;
    }

    @Override
    public int getCopyRankForisFederalAugIntern() {
        return 131;
    }

    @Override
    public void setisFederal(boolean val) {
        DalistingAug workingCopy = setAtrCopy(131);
        workingCopy._atrisFederal=val;
        workingCopy.setDetermined(131, true);
    }
    private void setisFederalAugIntern(boolean val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrisFederal=val;
        setDetermined(131, true);
    }

    @Override
    public mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getmasterDirectory() {
        DalistingAug workingCopy = getAtrCopy(132);
        return workingCopy._atrmasterDirectory;
    }
    @Override
    public mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getmasterDirectoryAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrmasterDirectory;
    }

    @Override
    public int getCopyRankFormasterDirectoryAugIntern() {
        return 132;
    }

    @Override
    public void setmasterDirectory(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val) {
        DalistingAug workingCopy = setAtrCopy(132);
        workingCopy._atrmasterDirectory=val;
        workingCopy.setDetermined(132, true);
    }
    private void setmasterDirectoryAugIntern(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrmasterDirectory=val;
        setDetermined(132, true);
    }

    @Override
    public mellano.oms.infra.domains.DaStateTP.DaState getstateCode() {
        DalistingAug workingCopy = getAtrCopy(133);
        return workingCopy._atrstateCode;
    }
    @Override
    public mellano.oms.infra.domains.DaStateTP.DaState getstateCodeAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrstateCode;
    }

    @Override
    public int getCopyRankForstateCodeAugIntern() {
        return 133;
    }

    @Override
    public void setstateCode(mellano.oms.infra.domains.DaStateTP.DaState val) {
        DalistingAug workingCopy = setAtrCopy(133);
        workingCopy._atrstateCode=val;
        workingCopy.setDetermined(133, true);
    }
    private void setstateCodeAugIntern(mellano.oms.infra.domains.DaStateTP.DaState val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrstateCode=val;
        setDetermined(133, true);
    }

    /**
     * The ranks below 120 belong to values inherited from the base class. Their AugIntern readers
     * call the getter on mainCopy rather than reading a field of this object.
     */
    public int getCopyRankForStateAugIntern() {
        return 1;
    }
    
    /**
     * mainCopy must be a DalistingAug, or the cast throws ClassCastException. The same holds for
     * every AugIntern method here.
     */
    public mellano.oms.infra.EntityState getStateAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        // Delegates to mainCopy's getter, so the value comes from mainCopy and not from this
        // object.
        return typedMainCopy.getState();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return 4;
    }

    public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }

    public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }

    public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }

    public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }

    public java.lang.String getOrderActionIdValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern() {
        return 13;
    }

    public int getPartitionKeyValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getPartitionKeyVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern() {
        return 14;
    }

    public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern() {
        return 15;
    }

    public java.lang.String getRelationIdValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern() {
        return 16;
    }

    public boolean getSelectedValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern() {
        return 17;
    }

    public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getVersionSubStateVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }

    public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getm_mostSevereSeverity();
    }

    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
        return 31;
    }

    public java.lang.String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getAddOnOfferDefIdVal();
    }

    public int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getBulkIndicatorVal();
    }

    public int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }

    public java.lang.String getCustomerIdValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getCustomerIdVal();
    }

    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

    public java.lang.String getExternalIDValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getExternalIDVal();
    }

    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getItemActionTypeVal();
    }

}
