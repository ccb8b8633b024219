/*
 * Declares a display tab, extending DisplayBaseAugInt, that exposes an ApCpe's attributes and
 * feature list as get/set pairs of matching type. getahi links the tab to a
 * NegotiateCpeAttrsAndFeatures from the same package, which is why that type needs no import.
 * Several values appear twice under different names. The contract does not tie these pairs
 * together.
 */
package mellano.oms.osact.cpe;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP;
import mellano.oms.infra.domains.dynamic.DynBarCodeTP;
import mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynSupplierTP;
import mellano.oms.infra.domains.dynamic.DynWarrantyPeriodTP;
import mellano.oms.osproduct.ApCpe;

public interface CpeAttributesTabAugInt extends DisplayBaseAugInt {

    public java.lang.String getObjName();


    /**
     * As in the activity contract, only this setter declares ReadOnlyAttributeException.
     */
    public void setObjName(java.lang.String p1) throws ReadOnlyAttributeException;



    public EntityState getState();


    public void setState(EntityState p1);



    public EntityState getentityState();


    public void setentityState(EntityState p1);



    /**
     * This raw List has no element type. getm_dispCpeFeatures below is a second, separately
     * declared List property of the same kind.
     */
    public java.util.List getDispCpeFeatures();


    public void setDispCpeFeatures(java.util.List p1);



    /**
     * This is distinct from getextensionsNumber; both are plain ints with no declared range.
     */
    public int getExtensionsNumberVal();


    public void setExtensionsNumberVal(int p1);



    public java.lang.String getLastModifierId_();


    public void setLastModifierId_(java.lang.String p1);



    public DynAcquisitionTypeTP.DynAcquisitionType getacquisitionType();


    public void setacquisitionType(DynAcquisitionTypeTP.DynAcquisitionType p1);



    public NegotiateCpeAttrsAndFeatures getahi();


    public void setahi(NegotiateCpeAttrsAndFeatures p1);



    public DynBarCodeTP.DynBarCode getbarCode();


    public void setbarCode(DynBarCodeTP.DynBarCode p1);



    public DynCPEDeliveryMethodTP.DynCPEDeliveryMethod getdeliveryMethod();


    public void setdeliveryMethod(DynCPEDeliveryMethodTP.DynCPEDeliveryMethod p1);



    public int getextensionsNumber();


    public void setextensionsNumber(int p1);



    /**
     * This holds an ApCpe reference of its own, separate from anything reachable through getahi.
     */
    public ApCpe getm_NegCpe();


    public void setm_NegCpe(ApCpe p1);



    public boolean getm_confirmDeliveryFlag1();


    public void setm_confirmDeliveryFlag1(boolean p1);



    /**
     * This date may be null for all the contract says, and no time zone is declared.
     */
    public java.util.Date getm_deliveryDate();


    public void setm_deliveryDate(java.util.Date p1);



    public java.util.List getm_dispCpeFeatures();


    public void setm_dispCpeFeatures(java.util.List p1);



    public boolean getm_isChangeMode();


    public void setm_isChangeMode(boolean p1);



    public boolean getm_isPrivilegedForPOS();


    public void setm_isPrivilegedForPOS(boolean p1);



    public boolean getm_isRetroactiveMode();


    public void setm_isRetroactiveMode(boolean p1);



    public ActionTypeTP.ActionType getm_orderActionType();


    public void setm_orderActionType(ActionTypeTP.ActionType p1);



    public DynProviderTP.DynProvider getprovider();


    public void setprovider(DynProviderTP.DynProvider p1);



    public java.lang.String getserialNumber();


    public void setserialNumber(java.lang.String p1);



    public DynSupplierTP.DynSupplier getsupplier();


    public void setsupplier(DynSupplierTP.DynSupplier p1);



    /**
     * The warranty period is a dynamic domain value, like the acquisition type, bar code, provider
     * and supplier, rather than a number of days or months.
     */
    public DynWarrantyPeriodTP.DynWarrantyPeriod getwarrantyPeriod();


    public void setwarrantyPeriod(DynWarrantyPeriodTP.DynWarrantyPeriod p1);


}
