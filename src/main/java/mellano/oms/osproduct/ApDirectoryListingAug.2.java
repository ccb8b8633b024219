package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

// Augmented accessors for the order action, dates, statuses, version fields and catalog or item references.
// Each public getter reads the attribute from the working copy for its rank; each public setter writes it
// into the working copy for its rank and marks that rank as determined.
public final class ApDirectoryListingAug extends ApDirectoryListing
        implements ApDirectoryListingAugInt, DebugObject, XmlDebugObject, PersistentInv
{

    /**
     * Each field is read and written through the working copy for a fixed rank. The same rank
     * number appears in the getter, the public setter, the private setter and getCopyRankFor...,
     * and all four must agree or reads and writes land on different copies.
     */
    private OmOrderAction   _atrORDER_ACTION;
    private String   _atrallChangedAttributes;
    private Date _atrendDate;
    /**
     * Enum attributes start at their type's declared default rather than null, so a getter on a
     * copy that was never set returns that default.
     */
    private APStatusTP.APStatus/*enum value*/   _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    /**
     * As a plain boolean this reads false until set, so "never set" and false cannot be told apart
     * here.
     */
    private boolean   _atrmandatoryComponent;
    private String   _atrorderActionId;
    /**
     * The starting value is -2147483647 (Integer.MIN_VALUE + 1), not 0.
     */
    private int   _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String   _atrversionId;
    private APStateTP.APState/*enum value*/   _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private APStateTP.APState/*enum value*/   _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private ProductOfferDefinition   _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem   _atrCATALOG_ITEM;
    private ApObjItemBO   _atrDOM_ITEM;
    private String   _atrLastModifierId_;
    private ApObjItemBO   _atrMIGRATED_ITEM;
    private ApObjItemBO   _atrMIGRATED_TO_ITEM;
    /**
     * Stays null until set; the getters turn null into an empty set rather than returning it.
     */
    private ListSet   _atrOPTIONAL_CONSTANT_SUBs;

    @Override
    public OmOrderAction getORDER_ACTION()
    {
        // getAtrCopy picks the copy that holds rank 11, and the value is read from that copy,
        // which need not be this object.
        final ApDirectoryListingAug mycopy = getAtrCopy(11);
        return mycopy._atrORDER_ACTION;
    }

    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object byComCopy)
    {
        // The cast throws ClassCastException when byComCopy is not an ApDirectoryListingAug. The
        // value returned is this instance's own field.
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrORDER_ACTION;
    }

    @Override
    public int getCopyRankForORDER_ACTIONAugIntern() { return 11;}

    @Override
    public void setORDER_ACTION(OmOrderAction val)
    {
        // setAtrCopy runs first so the write goes to the copy for rank 11. setDetermined is then
        // called on that same copy, not on this.
        final ApDirectoryListingAug mycopy = setAtrCopy(11);
        mycopy._atrORDER_ACTION = val;
        mycopy.setDetermined(11,true);
    }

    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        // Writes this instance directly and marks rank 11 determined on this instance, with no
        // setAtrCopy step.
        _atrORDER_ACTION = val;
        setDetermined(11,true);
    }



    @Override
    public String getallChangedAttributes()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(18);
        return mycopy._atrallChangedAttributes;
    }

    @Override
    public String getallChangedAttributesAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrallChangedAttributes;
    }

    @Override
    public int getCopyRankForallChangedAttributesAugIntern() { return 18;}

    @Override
    public void setallChangedAttributes(String val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(18);
        mycopy._atrallChangedAttributes = val;
        mycopy.setDetermined(18,true);
    }

    private void setallChangedAttributesAugIntern(String val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrallChangedAttributes = val;
        setDetermined(18,true);
    }



    @Override
    public Date getendDate()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(19);
        return mycopy._atrendDate;
    }

    @Override
    public Date getendDateAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrendDate;
    }

    @Override
    public int getCopyRankForendDateAugIntern() { return 19;}

    @Override
    public void setendDate(Date val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(19);
        mycopy._atrendDate = val;
        mycopy.setDetermined(19,true);
    }

    private void setendDateAugIntern(Date val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrendDate = val;
        setDetermined(19,true);
    }



    @Override
    public APStatusTP.APStatus/*enum value*/ getitemStatus()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(20);
        return mycopy._atritemStatus;
    }

    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atritemStatus;
    }

    @Override
    public int getCopyRankForitemStatusAugIntern() { return 20;}

    @Override
    public void setitemStatus(APStatusTP.APStatus val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(20);
        mycopy._atritemStatus = val;
        mycopy.setDetermined(20,true);
    }

    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atritemStatus = val;
        setDetermined(20,true);
    }



    @Override
    public Date getlastSchedulingDate()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(21);
        return mycopy._atrlastSchedulingDate;
    }

    @Override
    public Date getlastSchedulingDateAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrlastSchedulingDate;
    }

    @Override
    public int getCopyRankForlastSchedulingDateAugIntern() { return 21;}

    @Override
    public void setlastSchedulingDate(Date val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(21);
        mycopy._atrlastSchedulingDate = val;
        mycopy.setDetermined(21,true);
    }

    private void setlastSchedulingDateAugIntern(Date val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrlastSchedulingDate = val;
        setDetermined(21,true);
    }



    @Override
    public boolean getmandatoryComponent()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(23);
        // Returns false for a copy where the flag was never set.
        return mycopy._atrmandatoryComponent;
    }

    @Override
    public boolean getmandatoryComponentAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrmandatoryComponent;
    }

    @Override
    public int getCopyRankFormandatoryComponentAugIntern() { return 23;}

    @Override
    public void setmandatoryComponent(boolean val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(23);
        mycopy._atrmandatoryComponent = val;
        mycopy.setDetermined(23,true);
    }

    private void setmandatoryComponentAugIntern(boolean val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrmandatoryComponent = val;
        setDetermined(23,true);
    }



    @Override
    public String getorderActionId()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(24);
        return mycopy._atrorderActionId;
    }

    @Override
    public String getorderActionIdAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrorderActionId;
    }

    @Override
    public int getCopyRankFororderActionIdAugIntern() { return 24;}

    @Override
    public void setorderActionId(String val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(24);
        mycopy._atrorderActionId = val;
        mycopy.setDetermined(24,true);
    }

    private void setorderActionIdAugIntern(String val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrorderActionId = val;
        setDetermined(24,true);
    }



    @Override
    public int getpartitionKey()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(25);
        return mycopy._atrpartitionKey;
    }

    @Override
    public int getpartitionKeyAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrpartitionKey;
    }

    @Override
    public int getCopyRankForpartitionKeyAugIntern() { return 25;}

    @Override
    public void setpartitionKey(int val)
    {
        // The check runs before setAtrCopy. If it throws, nothing has been written to the copy for
        // rank 25 and that rank is not marked determined.
        UnknownValue.check(val);
        final ApDirectoryListingAug mycopy = setAtrCopy(25);
        mycopy._atrpartitionKey = val;
        mycopy.setDetermined(25,true);
    }

    private void setpartitionKeyAugIntern(int val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        // Unlike setpartitionKey, this path does not call UnknownValue.check before storing val.
        _atrpartitionKey = val;
        setDetermined(25,true);
    }



    @Override
    public Date getstartDate()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(26);
        return mycopy._atrstartDate;
    }

    @Override
    public Date getstartDateAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrstartDate;
    }

    @Override
    public int getCopyRankForstartDateAugIntern() { return 26;}

    @Override
    public void setstartDate(Date val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(26);
        mycopy._atrstartDate = val;
        mycopy.setDetermined(26,true);
    }

    private void setstartDateAugIntern(Date val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrstartDate = val;
        setDetermined(26,true);
    }



    @Override
    public String getversionId()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(27);
        return mycopy._atrversionId;
    }

    @Override
    public String getversionIdAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrversionId;
    }

    @Override
    public int getCopyRankForversionIdAugIntern() { return 27;}

    @Override
    public void setversionId(String val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(27);
        mycopy._atrversionId = val;
        mycopy.setDetermined(27,true);
    }

    private void setversionIdAugIntern(String val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrversionId = val;
        setDetermined(27,true);
    }



    @Override
    public APStateTP.APState/*enum value*/ getversionState()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(28);
        return mycopy._atrversionState;
    }

    @Override
    public APStateTP.APState getversionStateAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrversionState;
    }

    @Override
    public int getCopyRankForversionStateAugIntern() { return 28;}

    @Override
    public void setversionState(APStateTP.APState val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(28);
        mycopy._atrversionState = val;
        mycopy.setDetermined(28,true);
    }

    private void setversionStateAugIntern(APStateTP.APState val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrversionState = val;
        setDetermined(28,true);
    }



    @Override
    public APStateTP.APState/*enum value*/ getversionSubState()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(29);
        return mycopy._atrversionSubState;
    }

    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrversionSubState;
    }

    @Override
    public int getCopyRankForversionSubStateAugIntern() { return 29;}

    @Override
    public void setversionSubState(APStateTP.APState val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(29);
        mycopy._atrversionSubState = val;
        mycopy.setDetermined(29,true);
    }

    private void setversionSubStateAugIntern(APStateTP.APState val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrversionSubState = val;
        setDetermined(29,true);
    }



    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(30);
        return mycopy._atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() { return 30;}

    @Override
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(30);
        mycopy._atrADD_ON_OFFER_DEFINITION = val;
        mycopy.setDetermined(30,true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(30,true);
    }



    @Override
    public PcCatalogItem getCATALOG_ITEM()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(33);
        return mycopy._atrCATALOG_ITEM;
    }

    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrCATALOG_ITEM;
    }

    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern() { return 33;}

    @Override
    public void setCATALOG_ITEM(PcCatalogItem val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(33);
        mycopy._atrCATALOG_ITEM = val;
        mycopy.setDetermined(33,true);
    }

    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrCATALOG_ITEM = val;
        setDetermined(33,true);
    }



    @Override
    public ApObjItemBO getDOM_ITEM()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(35);
        return mycopy._atrDOM_ITEM;
    }

    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrDOM_ITEM;
    }

    @Override
    public int getCopyRankForDOM_ITEMAugIntern() { return 35;}

    @Override
    public void setDOM_ITEM(ApObjItemBO val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(35);
        mycopy._atrDOM_ITEM = val;
        mycopy.setDetermined(35,true);
    }

    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrDOM_ITEM = val;
        setDetermined(35,true);
    }



    @Override
    public String getLastModifierId_()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(39);
        return mycopy._atrLastModifierId_;
    }

    @Override
    public String getLastModifierId_AugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrLastModifierId_;
    }

    @Override
    public int getCopyRankForLastModifierId_AugIntern() { return 39;}

    @Override
    public void setLastModifierId_(String val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(39);
        mycopy._atrLastModifierId_ = val;
        mycopy.setDetermined(39,true);
    }

    private void setLastModifierId_AugIntern(String val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrLastModifierId_ = val;
        setDetermined(39,true);
    }



    @Override
    public ApObjItemBO getMIGRATED_ITEM()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(40);
        return mycopy._atrMIGRATED_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrMIGRATED_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern() { return 40;}

    @Override
    public void setMIGRATED_ITEM(ApObjItemBO val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(40);
        mycopy._atrMIGRATED_ITEM = val;
        mycopy.setDetermined(40,true);
    }

    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrMIGRATED_ITEM = val;
        setDetermined(40,true);
    }



    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(41);
        return mycopy._atrMIGRATED_TO_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() { return 41;}

    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(41);
        mycopy._atrMIGRATED_TO_ITEM = val;
        mycopy.setDetermined(41,true);
    }

    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(41,true);
    }



    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(43);
        // A null field reads as EpiCollections.EMPTY_LISTSET, so this getter never returns null. A
        // stored set is returned through unmodifiableListSet rather than as the field itself.
        return mycopy._atrOPTIONAL_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(mycopy._atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        // Same null-to-empty rule, applied to this instance's own field instead of the copy for
        // rank 43.
        return _atrOPTIONAL_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() { return 43;}

    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(43);
        // Null clears the field. Both getters then report an empty set, so setting null and
        // setting an empty set read alike but are stored differently.
        if(val == null)
        {
            mycopy._atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else
        {
            // store a typed copy rather than the caller's collection
            ListSet tempColl = new TypedListSet(ApItem.class);
            // Elements go into a fresh TypedListSet for ApItem, so later changes to the caller's
            // val do not change the stored set. The element objects themselves are shared.
            tempColl.addAll(val);
            mycopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        // Rank 43 is marked determined in both the null and the non-null branch.
        mycopy.setDetermined(43,true);
    }


}
