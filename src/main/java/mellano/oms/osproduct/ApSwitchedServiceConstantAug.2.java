package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;

/*
 * Augmented accessors, setters and list helpers for the switched service
 * constant's attributes. Each attribute is identified by a fixed rank, which
 * is passed to isDetermined, obtain and setDetermined to load it lazily and
 * to mark it as known.
 */
public final class ApSwitchedServiceConstantAug extends ApSwitchedServiceConstant implements ApSwitchedServiceConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    
    private String  _atrallChangedAttributes;
	
    private java.util.Date  _atrendDate;
	
    /**
     * The status and state fields start at their domain's default value rather than null. That
     * value is what the field holds until it is loaded or set.
     */
    private APStatusTP.APStatus  _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	
    private java.util.Date  _atrlastSchedulingDate;
	
    /**
     * Starts as false until rank 23 is loaded or set.
     */
    private boolean  _atrmandatoryComponent ;
	
    private String  _atrorderActionId;
	
    /**
     * This starting value is the field's content until rank 25 is loaded or set.
     */
    private int  _atrpartitionKey = -2147483647;
	
    private java.util.Date  _atrstartDate;
	
    private String  _atrversionId;
	
    private APStateTP.APState  _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	
    private APStateTP.APState  _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	
    @Override
    public String getallChangedAttributesAugIntern(Object mainCopy)
    {
        // The cast throws ClassCastException if mainCopy is not an ApSwitchedServiceConstantAug.
        // The determined check and any load run on mainCopy, but the value returned is this
        // object's own field. Every AugIntern getter below follows the same pattern.
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(18))
            typedMainCopy.obtain(18);
        return _atrallChangedAttributes;
    }
    @Override
    public int getCopyRankForallChangedAttributesAugIntern()
    {
        // Each attribute's rank must match in three places: its getters, its setters and this
        // getCopyRankFor method. Changing a rank in only one place makes them read and mark
        // different slots.
        return 18;
    }
    @Override
    public void setallChangedAttributes(String val)
    {
        // Marking the rank determined after the write means a later get skips obtain and returns
        // this value. Every public setter below follows the same pattern.
        _atrallChangedAttributes = val;
        setDetermined( 18, true);
    }
    private void setallChangedAttributesAugIntern(String val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrallChangedAttributes = val;
        setDetermined( 18, true  );
    }
    @Override
    public java.util.Date  getendDate()
    {
        // The attribute is loaded at most once through obtain. After that, or after any setter
        // call, the field is returned as it stands.
        if (!isDetermined(19))
            obtain(19);
        return _atrendDate;
    }
    @Override
    public java.util.Date getendDateAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(19))
            typedMainCopy.obtain(19);
        return _atrendDate;
    }
    @Override
    public int getCopyRankForendDateAugIntern()
    {
        return 19;
    }
    @Override
    public void setendDate( java.util.Date val )
    {
        _atrendDate = val;
        setDetermined( 19, true);
    }
    private void setendDateAugIntern(java.util.Date val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrendDate = val;
        setDetermined( 19, true  );
    }
    @Override
    public APStatusTP.APStatus  getitemStatus()
    {
        if (!isDetermined(20))
            obtain(20);
        return _atritemStatus;
    }
    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(20))
            typedMainCopy.obtain(20);
        return _atritemStatus;
    }
    @Override
    public int getCopyRankForitemStatusAugIntern()
    {
        return 20;
    }
    @Override
    public void setitemStatus( APStatusTP.APStatus val )
    {
        _atritemStatus = val;
        setDetermined( 20, true);
    }
    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atritemStatus = val;
        setDetermined( 20, true  );
    }
    @Override
    public java.util.Date  getlastSchedulingDate()
    {
        if (!isDetermined(21))
            obtain(21);
        return _atrlastSchedulingDate;
    }
    @Override
    public java.util.Date getlastSchedulingDateAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(21))
            typedMainCopy.obtain(21);
        return _atrlastSchedulingDate;
    }
    @Override
    public int getCopyRankForlastSchedulingDateAugIntern()
    {
        return 21;
    }
    @Override
    public void setlastSchedulingDate( java.util.Date val )
    {
        _atrlastSchedulingDate = val;
        setDetermined( 21, true);
    }
    private void setlastSchedulingDateAugIntern(java.util.Date val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrlastSchedulingDate = val;
        setDetermined( 21, true  );
    }
    @Override
    public boolean getmandatoryComponent()
    {
        if (!isDetermined(23))
            obtain(23);
        return _atrmandatoryComponent;
    }
    @Override
    public boolean getmandatoryComponentAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(23))
            typedMainCopy.obtain(23);
        return _atrmandatoryComponent;
    }
    @Override
    public int getCopyRankFormandatoryComponentAugIntern()
    {
        return 23;
    }
    @Override
    public void setmandatoryComponent( boolean val )
    {
        _atrmandatoryComponent = val;
        setDetermined( 23, true);
    }
    private void setmandatoryComponentAugIntern(boolean val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrmandatoryComponent = val;
        setDetermined( 23, true  );
    }
    @Override
    public String  getorderActionId()
    {
        if (!isDetermined(24))
            obtain(24);
        return _atrorderActionId;
    }
    @Override
    public String getorderActionIdAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(24))
            typedMainCopy.obtain(24);
        return _atrorderActionId;
    }
    @Override
    public int getCopyRankFororderActionIdAugIntern()
    {
        return 24;
    }
    @Override
    public void setorderActionId( String val )
    {
        _atrorderActionId = val;
        setDetermined( 24, true);
    }
    private void setorderActionIdAugIntern(String val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrorderActionId = val;
        setDetermined( 24, true  );
    }
    @Override
    public int  getpartitionKey()
    {
        if (!isDetermined(25))
            obtain(25);
        return _atrpartitionKey;
    }
    @Override
    public int getpartitionKeyAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(25))
            typedMainCopy.obtain(25);
        return _atrpartitionKey;
    }
    @Override
    public int getCopyRankForpartitionKeyAugIntern()
    {
        return 25;
    }
    @Override
    public void setpartitionKey( int val )
    {
        // Only the public setter passes the value through UnknownValue.check before storing it.
        // The AugIntern setter below stores it directly.
        mellano.epi.util.UnknownValue.check(val);
        _atrpartitionKey = val;
        setDetermined( 25, true);
    }
    private void setpartitionKeyAugIntern(int val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        // Stores the value without calling UnknownValue.check, unlike setpartitionKey.
        _atrpartitionKey = val;
        setDetermined( 25, true  );
    }
    @Override
    public java.util.Date  getstartDate()
    {
        if (!isDetermined(26))
            obtain(26);
        return _atrstartDate;
    }
    @Override
    public java.util.Date getstartDateAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(26))
            typedMainCopy.obtain(26);
        return _atrstartDate;
    }
    @Override
    public int getCopyRankForstartDateAugIntern()
    {
        return 26;
    }
    @Override
    public void setstartDate( java.util.Date val )
    {
        _atrstartDate = val;
        setDetermined( 26, true);
    }
    private void setstartDateAugIntern(java.util.Date val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrstartDate = val;
        setDetermined( 26, true  );
    }
    @Override
    public String  getversionId()
    {
        if (!isDetermined(27))
            obtain(27);
        return _atrversionId;
    }
    @Override
    public String getversionIdAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(27))
            typedMainCopy.obtain(27);
        return _atrversionId;
    }
    @Override
    public int getCopyRankForversionIdAugIntern()
    {
        return 27;
    }
    @Override
    public void setversionId( String val )
    {
        _atrversionId = val;
        setDetermined( 27, true);
    }
    private void setversionIdAugIntern(String val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrversionId = val;
        setDetermined( 27, true  );
    }
    @Override
    public APStateTP.APState  getversionState()
    {
        if (!isDetermined(28))
            obtain(28);
        return _atrversionState;
    }
    @Override
    public APStateTP.APState getversionStateAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(28))
            typedMainCopy.obtain(28);
        return _atrversionState;
    }
    @Override
    public int getCopyRankForversionStateAugIntern()
    {
        return 28;
    }
    @Override
    public void setversionState( APStateTP.APState val )
    {
        _atrversionState = val;
        setDetermined( 28, true);
    }
    private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrversionState = val;
        setDetermined( 28, true  );
    }
    @Override
    public APStateTP.APState  getversionSubState()
    {
        if (!isDetermined(29))
            obtain(29);
        return _atrversionSubState;
    }
    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(29))
            typedMainCopy.obtain(29);
        return _atrversionSubState;
    }
    @Override
    public int getCopyRankForversionSubStateAugIntern()
    {
        return 29;
    }
    @Override
    public void setversionSubState( APStateTP.APState val )
    {
        _atrversionSubState = val;
        setDetermined( 29, true);
    }
    private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrversionSubState = val;
        setDetermined( 29, true  );
    }
	
	// Extended Objects
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	
    private PcCatalogItem _atrCATALOG_ITEM;
	
    private ApObjItemBO _atrDOM_ITEM;
	
    private String _atrLastModifierId_;
	
    private ApObjItemBO _atrMIGRATED_ITEM;
	
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
	
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	
    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
    {
        // Object references use the same rank scheme as the plain attributes, here ranks 30 to 43.
        // A null result after obtain means no related object was set or loaded.
        if (!isDetermined(30))
            obtain(30);
        return _atrADD_ON_OFFER_DEFINITION;
    }
    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(30))
            typedMainCopy.obtain(30);
        return _atrADD_ON_OFFER_DEFINITION;
    }
    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
    {
        return 30;
    }
    @Override
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
    {
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined( 30, true);
    }
    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined( 30, true  );
    }
    @Override
    public PcCatalogItem getCATALOG_ITEM()
    {
        // Ranks are not contiguous, so the numbers cannot be derived from field order. For
        // example, CATALOG_ITEM uses 33 and DOM_ITEM uses 35.
        if (!isDetermined(33))
            obtain(33);
        return _atrCATALOG_ITEM;
    }
    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(33))
            typedMainCopy.obtain(33);
        return _atrCATALOG_ITEM;
    }
    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern()
    {
        return 33;
    }
    @Override
    public void setCATALOG_ITEM(PcCatalogItem val)
    {
        _atrCATALOG_ITEM = val;
        setDetermined( 33, true);
    }
    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrCATALOG_ITEM = val;
        setDetermined( 33, true  );
    }
    @Override
    public ApObjItemBO getDOM_ITEM()
    {
        if (!isDetermined(35))
            obtain(35);
        return _atrDOM_ITEM;
    }
    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(35))
            typedMainCopy.obtain(35);
        return _atrDOM_ITEM;
    }
    @Override
    public int getCopyRankForDOM_ITEMAugIntern()
    {
        return 35;
    }
    @Override
    public void setDOM_ITEM(ApObjItemBO val)
    {
        _atrDOM_ITEM = val;
        setDetermined( 35, true);
    }
    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrDOM_ITEM = val;
        setDetermined( 35, true  );
    }
    @Override
    public String getLastModifierId_()
    {
        // The modifier id is loaded through rank 39 like the other attributes. Setting it by hand
        // marks it determined, so obtain is not called for it afterwards.
        if (!isDetermined(39))
            obtain(39);
        return _atrLastModifierId_;
    }
    @Override
    public String getLastModifierId_AugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(39))
            typedMainCopy.obtain(39);
        return _atrLastModifierId_;
    }
    @Override
    public int getCopyRankForLastModifierId_AugIntern()
    {
        return 39;
    }
    @Override
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined( 39, true);
    }
    private void setLastModifierId_AugIntern(String val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrLastModifierId_ = val;
        setDetermined( 39, true  );
    }
    @Override
    public ApObjItemBO getMIGRATED_ITEM()
    {
        if (!isDetermined(40))
            obtain(40);
        return _atrMIGRATED_ITEM;
    }
    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(40))
            typedMainCopy.obtain(40);
        return _atrMIGRATED_ITEM;
    }
    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern()
    {
        return 40;
    }
    @Override
    public void setMIGRATED_ITEM(ApObjItemBO val)
    {
        _atrMIGRATED_ITEM = val;
        setDetermined( 40, true);
    }
    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrMIGRATED_ITEM = val;
        setDetermined( 40, true  );
    }
    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM()
    {
        if (!isDetermined(41))
            obtain(41);
        return _atrMIGRATED_TO_ITEM;
    }
    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(41))
            typedMainCopy.obtain(41);
        return _atrMIGRATED_TO_ITEM;
    }
    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
    {
        return 41;
    }
    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val)
    {
        _atrMIGRATED_TO_ITEM = val;
        setDetermined( 41, true);
    }
    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined( 41, true  );
    }
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs()
    {
        // Unlike the single-valued getters, this calls obtain(43) every time, even after the list
        // has been set.
        obtain(43);
        // The list is always loaded through obtain(43) here, with no isDetermined check first. A
        // null field is reported as the shared empty list set, never as null, so callers need no
        // null test. Otherwise the caller gets an unmodifiable wrapper, and changes must go
        // through the set, add and remove methods.
        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET :
               EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        obtain(43);
        // Like the main getter, this loads rank 43 on this object rather than on mainCopy, and
        // never returns null.
        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET :
               EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }
    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
    {
        return 43;
    }
    @Override
    public void setOPTIONAL_CONSTANT_SUBs( ListSet val )
    {
        // A null argument is kept as null, and the getter then reports it as an empty list set.
        if (val == null)
        {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else
        {
            // The caller's set is copied into a new TypedListSet built for ApItem, so later
            // changes to the argument do not reach the stored list.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined( 43, true);
    }
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        // Same copy rule as setOPTIONAL_CONSTANT_SUBs: null stays null, and anything else is
        // copied into a new ApItem-typed list set.
        if (val == null)
        {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined( 43, true  );
    }
    /**
     * Copy-on-write add: the current list is loaded, copied into a new set, the item is added to
     * the copy, and the copy replaces the field. The old set is never changed in place. The return
     * value is whatever add reports on the new set.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
    {
        obtain(43);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        ListSet newval = new TypedListSet(ApItem.class);
        // When no list was loaded or set, the new list starts empty and holds only the added item.
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        // Rank 43 is marked determined even when add returned false, because the field has still
        // been replaced by the new copy.
        setDetermined( 43, true);
        return rc;
    }
    /**
     * Copy-on-write remove, matching addOPTIONAL_CONSTANT_SUBs: the old set is copied and never
     * changed in place.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
    {
        obtain(43);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        // For a null or empty list this returns false straight away. The field is then left as it
        // was and rank 43 is not marked again.
        if (oldval == null || oldval.isEmpty())
            return false;
        ListSet newval = new TypedListSet(ApItem.class);
        newval.addAll(oldval);
        // For a non-empty list the field is replaced by the copy even when the item was not in it,
        // and the method returns false in that case.
        boolean rc = newval.remove(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined( 43, true);
        return rc;
    }
	
}
