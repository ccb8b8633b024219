package mellano.oms.cust.prepaid;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.infra.domains.PreActivationPrepaidStatusTP;
import mellano.oms.infra.EntityState;

/**
 * Accessors for one prepaid kit record; only setObjName declares ReadOnlyAttributeException, so it
 * is the one setter callers must expect to be refused.
 */
public interface PrepaidKitInfoAugInt
{

    public String getObjName();

    public void setObjName( String name )
            throws ReadOnlyAttributeException;

    /**
     * getState and getentityState are separate accessors that both use EntityState; the names are
     * kept as they stand.
     */
    public EntityState getState();

    public void setState( EntityState state );

    public EntityState getentityState();

    public void setentityState( EntityState entityState );

    public String getDealerCode();

    public void setDealerCode( String dealerCode );

    public String getEquipmentSKU();

    public void setEquipmentSKU( String equipmentSKU );

    public String getFirstBillableEventOrderActionId();

    public void setFirstBillableEventOrderActionId( String firstBillableEventOrderActionId );

    public String getFnfIndicator();

    public void setFnfIndicator( String fnfIndicator );

    public String getFnfMSISDN();

    public void setFnfMSISDN( String fnfMSISDN );

    public String getICCID();

    public void setICCID( String iccid );

    public String getIMEI();

    public void setIMEI( String imei );

    public String getIMSIDetails();

    public void setIMSIDetails( String imsiDetails );

    /**
     * IsMultiLine is an int, not a boolean; callers read and write it as a number.
     */
    public int getIsMultiLine();

    public void setIsMultiLine( int isMultiLine );

    public String getKitID();

    public void setKitID( String kitID );

    public String getKitSKU();

    public void setKitSKU( String kitSKU );

    public String getLastModifierId_();

    public void setLastModifierId_( String lastModifierId_ );

    /**
     * <b>Description:</b> Defines the MSISDN.<br>
     * <b>Business Rule Condition:</b> None.
     */
    public String getMSISDN();

    /**
     * <b>Description:</b> Defines the MSISDN.<br>
     * <b>Business Rule Condition:</b> None.
     */
    public void setMSISDN( String msisdn );

    public String getMake();

    public void setMake( String make );

    public String getModel();

    public void setModel( String model );

    /**
     * PcVersionId is a primitive int, so it cannot be null; an unset value reads as a number.
     */
    public int getPcVersionId();

    public void setPcVersionId( int pcVersionId );

    /**
     * Defines the date the pre-activation was done.
     */
    public java.util.Date getPreActivationDate();

    /**
     * Defines the date the pre-activation was done.
     */
    public void setPreActivationDate( java.util.Date preActivationDate );

    public String getProductOfferingDescription();

    public void setProductOfferingDescription( String productOfferingDescription );


    /**
     * <b>Description:</b> Defines the Product Offering Id.<br>
     * <b>Business Rule Condition:</b> None.
     */
    public String getProductOfferingId();

    /**
     * <b>Description:</b> Defines the Product Offering Id.<br>
     * <b>Business Rule Condition:</b> None.
     */
    public void setProductOfferingId( String productOfferingId );


    public String getSaleOrderActionID();

    public void setSaleOrderActionID( String saleOrderActionID );

    public String getSaleOrderID();

    public void setSaleOrderID( String saleOrderID );

    /**
     * Defines the timestamp of the sale of the kit.
     */
    public java.util.Date getSaleTimeStamp();

    /**
     * Defines the timestamp of the sale of the kit.
     */
    public void setSaleTimeStamp( java.util.Date saleTimeStamp );

    /**
     * <b>Description:</b> Defines the status of the Pre Activation simcard.<br>
     * <b>Business Rule Condition:</b> None.
     */
    public PreActivationPrepaidStatusTP.PreActivationPrepaidStatus getStatus();

    /**
     * <b>Description:</b> Defines the status of the Pre Activation simcard.<br>
     * <b>Business Rule Condition:</b> None.
     */
    public void setStatus( PreActivationPrepaidStatusTP.PreActivationPrepaidStatus status );

}
