/*
 * Declares, beyond DispFeatureContainerAugInt, the accessors an implementing class must provide
 * for displaying a CPE component: name, two EntityState pairs and last modifier. The component
 * data covers acquisition type, bar code, bulk quantity, catalog and product names, the current
 * order action, delivery date and method, commitment and warranty periods, provider, supplier,
 * serial number and extension count. Feature and display details travel as ListSet values, and
 * every field is a get/set pair with no logic of its own.
 */
package mellano.oms.osact.cpe;

import mellano.epi.util.ListSet;
import mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP;
import mellano.oms.infra.domains.dynamic.DynBarCodeTP;
import mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP;
import mellano.oms.infra.domains.dynamic.DynCommitmentPeriodTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynSupplierTP;
import mellano.oms.infra.domains.dynamic.DynWarrantyPeriodTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.general.DispFeatureContainerAugInt;

import java.util.Date;

/**
 * Auto generated 'Area Specific Code' Interface 
 */
public interface DispCpeCompAugInt extends DispFeatureContainerAugInt 
{
	// start marker :    <mark_ABS_MANAGED_PUBLIC>
	// end marker :      <mark_ABS_MANAGED_PRIVATE>
	
	public void setObjName(String aNewValue) throws mellano.epi.error.ReadOnlyAttributeException ;
    /**
     * Paired with setObjName above, which declares mellano.epi.error.ReadOnlyAttributeException
     * for callers that set the name.
     */
    public java.lang.String getObjName() ;
    
    /**
     * As in the other CPE interfaces, two EntityState pairs are declared here with no stated tie
     * between them.
     */
    public  void                        setentityState (mellano.oms.infra.EntityState i) ;
    public  mellano.oms.infra.EntityState  getentityState() ;
    // method-group state-------------------------------------------------------------
    public void	                        setState(mellano.oms.infra.EntityState i) ;
    public	mellano.oms.infra.EntityState  getState() ;
        
    /**
     * DispCpeFeaturesVal is a ListSet pair distinct from dispCpeFeatures further down. Both carry
     * the same type, and the interface does not say whether they share one value.
     */
    public  mellano.epi.util.ListSet     getDispCpeFeaturesVal();
    public  void                        setDispCpeFeaturesVal(mellano.epi.util.ListSet aParam);
    
    public String getLastModifierId_ ();
    public void setLastModifierId_ (String aParam);

    /**
     * Acquisition type, bar code, delivery method, commitment period, provider, supplier and
     * warranty period are typed by nested classes of the dynamic domain TP types rather than by
     * String, so each setter accepts only a value of its own domain class.
     */
    public DynAcquisitionTypeTP.DynAcquisitionType   getacquisitionType()                                             ;
    public void            setacquisitionType(DynAcquisitionTypeTP.DynAcquisitionType aacquisitionType)      ;
    public DynBarCodeTP.DynBarCode                        getbarCode()                                               ;
    public void                            setbarCode(DynBarCodeTP.DynBarCode abarCode)                   ;
    /**
     * bulkQuantity and extensionsNumber are plain int values with no range enforced by this
     * interface.
     */
    public int                              getbulkQuantity()                                         ;
    public void                             setbulkQuantity(int abulkQuantity)                ;
    public String                          getcatalogName()                                           ;
    public void                            setcatalogName(String acatalogName)                        ;
    /**
     * Carries an OmOrderAction. The interface imposes no call order, so whether it is set before
     * or after the other fields is left to the implementing class.
     */
    public OmOrderAction                          getcurrentOrderAction()                                    ;
    public void                            setcurrentOrderAction(OmOrderAction acurrentOrderAction) ;
    public Date                            getdeliveryDate()                                          ;
    public void                            setdeliveryDate(Date adeliveryDate)                        ;
    public DynCPEDeliveryMethodTP.DynCPEDeliveryMethod               getdeliveryMethod()                                        ;
    public void                            setdeliveryMethod(DynCPEDeliveryMethodTP.DynCPEDeliveryMethod adeliveryMethod)   ;
    public ListSet                         getdispCpeFeatures()                                       ;
    public void                            setdispCpeFeatures(ListSet adispCpeFeatures)               ;
    public ListSet                         getdispInfo()                                              ;
    public void                            setdispInfo(ListSet adispInfo)                             ;
    public int                              getextensionsNumber()                                     ;
    public void                             setextensionsNumber(int extensionsNumber);
    /**
     * Commitment period here is a DynCommitmentPeriod value, whereas DispCpeFeaturesAugInt exposes
     * its commitment period as an int, so moving a value between the two needs a conversion.
     */
    public mellano.oms.infra.domains.dynamic.DynCommitmentPeriodTP.DynCommitmentPeriod                               getm_commitmentPeriod()                                    ;
    public void                            setm_commitmentPeriod(DynCommitmentPeriodTP.DynCommitmentPeriod am_commitmentPeriod);
    public boolean                          getm_technicalAssistantFlag()                             ;
    public void                            setm_technicalAssistantFlag(boolean am_technicalAssistantFlag);
    public String                          getproductName()                                           ;
    public void                            setproductName(String aproductName)                        ;
    public DynProviderTP.DynProvider                                  getprovider()                                              ;
    public void                            setprovider(DynProviderTP.DynProvider aprovider)                          ;
    /**
     * Serial number is a plain String, unlike the bar code, which uses its own domain type.
     */
    public String                          getserialNumber()                                          ;
    public void                            setserialNumber(String aserialNumber)                      ;
    public DynSupplierTP.DynSupplier                                  getsupplier()                                              ;
    public void                            setsupplier(DynSupplierTP.DynSupplier asupplier)                          ;
    public DynWarrantyPeriodTP.DynWarrantyPeriod                                getwarrantyPeriod()                                        ;
    public void                            setwarrantyPeriod(DynWarrantyPeriodTP.DynWarrantyPeriod awarrantyPeriod) ;
    
// <mark_ABS_MANAGED_PRIVATE>
     
}
