package mellano.oms.phd.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import java.util.Collections;

/**
 * Persistent type with one copy rank per attribute. Public accessors pass that rank to getAtrCopy
 * or setAtrCopy and then read or write the instance returned, which need not be this one. The
 * AugIntern accessors always act on this instance directly.
 */
public final class ApTechPHDAug
    extends        ApTechPHD
    implements     ApTechPHDAugInt, 
                   DebugObject,
                   XmlDebugObject,
                   PersistentInv
{
	private java.lang.String _atrparentSelectionGroup;
	/**
	 * Starts one above Integer.MIN_VALUE rather than zero. setpcRelationVer runs every value
	 * through UnknownValue.check before storing it.
	 */
	private int _atrpcRelationVer = -2147483647;
	private mellano.oms.pc.Relation _atrpreviousRelation;
	private java.lang.String _atrprimaryIdentifier;
	/**
	 * Same starting value as _atrpcRelationVer. setproductDefVer applies the same
	 * UnknownValue.check.
	 */
	private int _atrproductDefVer = -2147483647;
	private java.lang.String _atrproductDefinitionId;
	/**
	 * Starts at the domain's default value rather than null, so getprovider returns that default
	 * until a value is set.
	 */
	private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
	private java.util.Date _atrprovisioningDate;
	private java.lang.String _atrprovisoiningServiceId;
	/**
	 * Starts at the DynReasonTP default, so getreason never returns null before the first set.
	 */
	private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
	private java.lang.String _atrrelationId;
	private java.util.Date _atrrequestedExpirationDate;
	private mellano.oms.pc.Relation _atrrootRelation;
	private java.lang.String _atrsecretIndicator;
	/**
	 * Boolean attributes read false until set.
	 */
	private boolean _atrselected;
	private java.lang.String _atrserviceId;
	/**
	 * Starts at the DynServiceTypeTP default rather than null.
	 */
	private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
	private java.lang.String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private java.lang.String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	/**
	 * Stays null until set. getdescriptiveDiscounts maps null to an empty list, so readers never
	 * see the null.
	 */
	private java.util.List _atrdescriptiveDiscounts;
	


//***************** Accessors & Mutators *******************


	
	public void setparentSelectionGroup(java.lang.String val)
    {
    	// setAtrCopy(96) picks the instance to write to. Both the field and the determined flag go
    	// on that instance, and the rank passed to setDetermined must stay 96 to match.
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(96);
	 	workingCopy._atrparentSelectionGroup = val;
	 	workingCopy.setDetermined(96, true);
    }
    
    
    /**
     * Writes this instance, not the copy setAtrCopy would pick. mainCopy is only cast, so any
     * other type throws ClassCastException while null passes through.
     */
    private void setparentSelectionGroupAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrparentSelectionGroup = val;
	 	setDetermined(96, true);
    }

    /**
     * Rank 98 is shared by this getter, setpcRelationVer, getCopyRankForpcRelationVerAugIntern and
     * setDetermined. Renumbering one without the rest makes reads and writes land on different
     * copies.
     */
    public int getpcRelationVer()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(98);
        return workingCopy._atrpcRelationVer;
    }



    /**
     * Reads this instance's own field, so the result can differ from getpcRelationVer when
     * getAtrCopy(98) returns another copy.
     */
    public int getpcRelationVerAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrpcRelationVer;
    }


    /**
     * Must return the same rank that getpcRelationVer passes to getAtrCopy.
     */
    public int getCopyRankForpcRelationVerAugIntern()
    {
        return 98;
    }


	
	/**
	 * The check runs before setAtrCopy. If it throws, no working copy is chosen and the determined
	 * flag for rank 98 keeps its old value.
	 */
	public void setpcRelationVer(int val)
    {   
    	UnknownValue.check(val);
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(98);
	 	workingCopy._atrpcRelationVer = val;
	 	workingCopy.setDetermined(98, true);
    }
    
    
    /**
     * Unlike setpcRelationVer, this path stores val without UnknownValue.check.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrpcRelationVer = val;
	 	setDetermined(98, true);
    }

    /**
     * Returns the stored Relation reference as is, without copying it.
     */
    public mellano.oms.pc.Relation getpreviousRelation()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(99);
        return workingCopy._atrpreviousRelation;
    }



    public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrpreviousRelation;
    }


    public int getCopyRankForpreviousRelationAugIntern()
    {
        return 99;
    }


	
	/**
	 * Stores the caller's reference. Later changes to that object are seen through
	 * getpreviousRelation without any further set.
	 */
	public void setpreviousRelation(mellano.oms.pc.Relation val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(99);
	 	workingCopy._atrpreviousRelation = val;
	 	workingCopy.setDetermined(99, true);
    }
    
    
    private void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrpreviousRelation = val;
	 	setDetermined(99, true);
    }
	 
	public java.lang.String getprimaryIdentifier()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(100);
        return workingCopy._atrprimaryIdentifier;
    }



    public java.lang.String getprimaryIdentifierAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrprimaryIdentifier;
    }


    public int getCopyRankForprimaryIdentifierAugIntern()
    {
        return 100;
    }
    
    
	
	public void setprimaryIdentifier(java.lang.String val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(100);
	 	workingCopy._atrprimaryIdentifier = val;
	 	workingCopy.setDetermined(100, true);
    }
    
    
    private void setprimaryIdentifierAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrprimaryIdentifier = val;
	 	setDetermined(100, true);
    }

    public int getproductDefVer()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(102);
        return workingCopy._atrproductDefVer;
    }



    public int getproductDefVerAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrproductDefVer;
    }


    public int getCopyRankForproductDefVerAugIntern()
    {
        return 102;
    }


	
	/**
	 * Same order as setpcRelationVer: UnknownValue.check first, then copy selection, then write
	 * and flag.
	 */
	public void setproductDefVer(int val)
    {   
    	UnknownValue.check(val);
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(102);
	 	workingCopy._atrproductDefVer = val;
	 	workingCopy.setDetermined(102, true);
    }
    
    
    /**
     * Stores val without UnknownValue.check, unlike setproductDefVer.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrproductDefVer = val;
	 	setDetermined(102, true);
    }

    public java.lang.String getproductDefinitionId()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(103);
        return workingCopy._atrproductDefinitionId;
    }



    public java.lang.String getproductDefinitionIdAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrproductDefinitionId;
    }


    public int getCopyRankForproductDefinitionIdAugIntern()
    {
        return 103;
    }


	
	public void setproductDefinitionId(java.lang.String val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(103);
	 	workingCopy._atrproductDefinitionId = val;
	 	workingCopy.setDetermined(103, true);
    }
    
    
    private void setproductDefinitionIdAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrproductDefinitionId = val;
	 	setDetermined(103, true);
    }

    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(104);
        return workingCopy._atrprovider;
    }



    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrprovider;
    }


    public int getCopyRankForproviderAugIntern()
    {
        return 104;
    }


	
	public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(104);
	 	workingCopy._atrprovider = val;
	 	workingCopy.setDetermined(104, true);
    }
    
    
    private void setproviderAugIntern(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrprovider = val;
	 	setDetermined(104, true);
    }
	 
	/**
	 * Worked rank example: provisioningDate uses 105 in getAtrCopy,
	 * getCopyRankForprovisioningDateAugIntern, setAtrCopy and setDetermined. The returned Date is
	 * the stored object, so mutating it changes the attribute without setDetermined being called.
	 */
	public java.util.Date getprovisioningDate()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(105);
        return workingCopy._atrprovisioningDate;
    }



    public java.util.Date getprovisioningDateAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrprovisioningDate;
    }


    public int getCopyRankForprovisioningDateAugIntern()
    {
        return 105;
    }
    
    
	
	/**
	 * Keeps the caller's Date reference, so later changes to val alter the stored value.
	 */
	public void setprovisioningDate(java.util.Date val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(105);
	 	workingCopy._atrprovisioningDate = val;
	 	workingCopy.setDetermined(105, true);
    }
    
    
    private void setprovisioningDateAugIntern(java.util.Date val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrprovisioningDate = val;
	 	setDetermined(105, true);
    }
	 
	public java.lang.String getprovisoiningServiceId()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(106);
        return workingCopy._atrprovisoiningServiceId;
    }



    public java.lang.String getprovisoiningServiceIdAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrprovisoiningServiceId;
    }


    public int getCopyRankForprovisoiningServiceIdAugIntern()
    {
        return 106;
    }
    
    
	
	public void setprovisoiningServiceId(java.lang.String val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(106);
	 	workingCopy._atrprovisoiningServiceId = val;
	 	workingCopy.setDetermined(106, true);
    }
    
    
    private void setprovisoiningServiceIdAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrprovisoiningServiceId = val;
	 	setDetermined(106, true);
    }

    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(107);
        return workingCopy._atrreason;
    }



    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrreason;
    }


    public int getCopyRankForreasonAugIntern()
    {
        return 107;
    }


	
	public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(107);
	 	workingCopy._atrreason = val;
	 	workingCopy.setDetermined(107, true);
    }
    
    
    private void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrreason = val;
	 	setDetermined(107, true);
    }
	 
	public java.lang.String getrelationId()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(108);
        return workingCopy._atrrelationId;
    }



    public java.lang.String getrelationIdAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrrelationId;
    }


    public int getCopyRankForrelationIdAugIntern()
    {
        return 108;
    }


	
	public void setrelationId(java.lang.String val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(108);
	 	workingCopy._atrrelationId = val;
	 	workingCopy.setDetermined(108, true);
    }
    
    
    private void setrelationIdAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrrelationId = val;
	 	setDetermined(108, true);
    }

    public java.util.Date getrequestedExpirationDate()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(109);
        return workingCopy._atrrequestedExpirationDate;
    }



    public java.util.Date getrequestedExpirationDateAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrrequestedExpirationDate;
    }


    public int getCopyRankForrequestedExpirationDateAugIntern()
    {
        return 109;
    }
    
    
	
	/**
	 * Same reference rule as setprovisioningDate: the Date is stored, not copied.
	 */
	public void setrequestedExpirationDate(java.util.Date val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(109);
	 	workingCopy._atrrequestedExpirationDate = val;
	 	workingCopy.setDetermined(109, true);
    }
    
    
    private void setrequestedExpirationDateAugIntern(java.util.Date val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrrequestedExpirationDate = val;
	 	setDetermined(109, true);
    }

    public mellano.oms.pc.Relation getrootRelation()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(110);
        return workingCopy._atrrootRelation;
    }



    public mellano.oms.pc.Relation getrootRelationAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrrootRelation;
    }


    public int getCopyRankForrootRelationAugIntern()
    {
        return 110;
    }


	
	public void setrootRelation(mellano.oms.pc.Relation val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(110);
	 	workingCopy._atrrootRelation = val;
	 	workingCopy.setDetermined(110, true);
    }
    
    
    private void setrootRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrrootRelation = val;
	 	setDetermined(110, true);
    }

    public java.lang.String getsecretIndicator()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(111);
        return workingCopy._atrsecretIndicator;
    }



    public java.lang.String getsecretIndicatorAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrsecretIndicator;
    }


    public int getCopyRankForsecretIndicatorAugIntern()
    {
        return 111;
    }
    
    
	
	public void setsecretIndicator(java.lang.String val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(111);
	 	workingCopy._atrsecretIndicator = val;
	 	workingCopy.setDetermined(111, true);
    }
    
    
    private void setsecretIndicatorAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrsecretIndicator = val;
	 	setDetermined(111, true);
    }

    /**
     * Reads false if the working copy never had this attribute set.
     */
    public boolean getselected()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(112);
        return workingCopy._atrselected;
    }



    public boolean getselectedAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrselected;
    }


    public int getCopyRankForselectedAugIntern()
    {
        return 112;
    }
    
    
	
	public void setselected(boolean val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(112);
	 	workingCopy._atrselected = val;
	 	workingCopy.setDetermined(112, true);
    }
    
    
    private void setselectedAugIntern(boolean val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrselected = val;
	 	setDetermined(112, true);
    }

    public java.lang.String getserviceId()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(113);
        return workingCopy._atrserviceId;
    }



    public java.lang.String getserviceIdAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrserviceId;
    }


    public int getCopyRankForserviceIdAugIntern()
    {
        return 113;
    }


	
	public void setserviceId(java.lang.String val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(113);
	 	workingCopy._atrserviceId = val;
	 	workingCopy.setDetermined(113, true);
    }
    
    
    private void setserviceIdAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrserviceId = val;
	 	setDetermined(113, true);
    }

    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(114);
        return workingCopy._atrserviceType;
    }



    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrserviceType;
    }


    public int getCopyRankForserviceTypeAugIntern()
    {
        return 114;
    }


	
	public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(114);
	 	workingCopy._atrserviceType = val;
	 	workingCopy.setDetermined(114, true);
    }
    
    
    private void setserviceTypeAugIntern(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrserviceType = val;
	 	setDetermined(114, true);
    }
	 
	public java.lang.String getsiteID()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(115);
        return workingCopy._atrsiteID;
    }



    public java.lang.String getsiteIDAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrsiteID;
    }


    public int getCopyRankForsiteIDAugIntern()
    {
        return 115;
    }
    
    
	
	public void setsiteID(java.lang.String val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(115);
	 	workingCopy._atrsiteID = val;
	 	workingCopy.setDetermined(115, true);
    }
    
    
    private void setsiteIDAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrsiteID = val;
	 	setDetermined(115, true);
    }

    public boolean getsubTreeCreated()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(116);
        return workingCopy._atrsubTreeCreated;
    }



    public boolean getsubTreeCreatedAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrsubTreeCreated;
    }


    public int getCopyRankForsubTreeCreatedAugIntern()
    {
        return 116;
    }
    
    
	
	public void setsubTreeCreated(boolean val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(116);
	 	workingCopy._atrsubTreeCreated = val;
	 	workingCopy.setDetermined(116, true);
    }
    
    
    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrsubTreeCreated = val;
	 	setDetermined(116, true);
    }

    public java.lang.String getsubscriberID()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(117);
        return workingCopy._atrsubscriberID;
    }



    public java.lang.String getsubscriberIDAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrsubscriberID;
    }


    public int getCopyRankForsubscriberIDAugIntern()
    {
        return 117;
    }
    
    
	
	public void setsubscriberID(java.lang.String val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(117);
	 	workingCopy._atrsubscriberID = val;
	 	workingCopy.setDetermined(117, true);
    }
    
    
    private void setsubscriberIDAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrsubscriberID = val;
	 	setDetermined(117, true);
    }
	 
	public boolean gettemporaryInd()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(119);
        return workingCopy._atrtemporaryInd;
    }



    public boolean gettemporaryIndAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrtemporaryInd;
    }


    public int getCopyRankFortemporaryIndAugIntern()
    {
        return 119;
    }
    
    
	
	public void settemporaryInd(boolean val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(119);
	 	workingCopy._atrtemporaryInd = val;
	 	workingCopy.setDetermined(119, true);
    }
    
    
    private void settemporaryIndAugIntern(boolean val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrtemporaryInd = val;
	 	setDetermined(119, true);
    }

    /**
     * A null field yields the shared Collections.EMPTY_LIST. A stored list yields a read-only
     * view, not a copy, so callers cannot tell null from an empty list. Writes through the result
     * throw UnsupportedOperationException. A later set replaces the field, so a view obtained
     * earlier keeps showing the old list.
     */
    public java.util.List getdescriptiveDiscounts()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(120);
        return workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
    }



    /**
     * Same null and view rules as getdescriptiveDiscounts, but on this instance rather than the
     * copy from getAtrCopy(120).
     */
    public java.util.List getdescriptiveDiscountsAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }


    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
        return 120;
    }


	
	/**
	 * Null is kept as null rather than turned into an empty list. Any other list is copied, so the
	 * attribute never shares the caller's list object.
	 */
	public void setdescriptiveDiscounts(java.util.List val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(120);
     	if (val == null)
    	{
    		workingCopy._atrdescriptiveDiscounts = null;
    	}
    	else
    	{
    		// A fresh TypedList for ApDescriptiveDiscountInfo on every call. Edits to val after
    		// this call do not reach the attribute.
    		java.util.List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
    		tempColl.addAll(val);
    		workingCopy._atrdescriptiveDiscounts = tempColl;
    	}
    	// Runs on both branches, so clearing to null still marks rank 120 as determined.
    	workingCopy.setDetermined(120, true);
    	
    }
    
    
    /**
     * Same null handling and copy as setdescriptiveDiscounts, but on this instance. mainCopy is
     * only cast.
     */
    private void setdescriptiveDiscountsAugIntern(java.util.List val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
     	if (val == null)
    	{
    		_atrdescriptiveDiscounts = null;
    	}
    	else
    	{
    		java.util.List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
    		tempColl.addAll(val);
    		_atrdescriptiveDiscounts = tempColl;
    	}
    	setDetermined(120, true);
    	
    }
    
}
