package mellano.oms.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.alcore.RetryPolicy;
import mellano.oms.infra.EntityState;

import java.util.Date;

/**
 * Each attribute has two accessor pairs here: the lower-case ones implemented in RecoveryScanAug
 * on its own fields, and the State/...Val ones, which that final class does not declare and so
 * must inherit from RecoveryScan.
 */
public interface RecoveryScanAugInt {

    /**
     * Get the value of the ObjName attribute for this object. 
     */
    String getObjName();

    /**
     * Set the value of the ObjName attribute for this object. 
     * @param val the value to set
     */
    void setObjName(String val) throws ReadOnlyAttributeException;


    /**
     * These are separate from getentityState/setentityState, which read and write the
     * _atrentityState field directly.
     */
    EntityState getState() ;
    void setState(EntityState val) ;


    /**
     * Get the value of the entityState attribute for this object. 
     */
    EntityState getentityState();

    /**
     * Set the value of the entityState attribute for this object. 
     * @param val the value to set
     */
    void setentityState(EntityState val);


    /**
     * Same split as State: these ...Val accessors come from RecoveryScan, while
     * getcurrentServer/setcurrentServer use RecoveryScanAug's fields.
     */
    String getCurrentServerVal() ;
    void setCurrentServerVal(String val) ;


    boolean getIsQuantityVal() ;
    void setIsQuantityVal(boolean val) ;


    RetryPolicy getPolicyVal() ;
    void setPolicyVal(RetryPolicy val) ;


    boolean getRetryStepsDecVal() ;
    void setRetryStepsDecVal(boolean val) ;


    Date getScanStartTimeVal();
    void setScanStartTimeVal(Date val) ;

    /**
     * Mode is the same type returned by getscanType and stored in RecoveryScanAug's _atrscanType
     * field.
     */
    Mode getScanTypeVal() ;
    void setScanTypeVal(Mode val) ;


    String getScannedServerVal() ;
    void setScannedServerVal(String val) ;


    /**
     * Get the value of the currentServer attribute for this object. 
     */
    String getcurrentServer();

    /**
     * Set the value of the currentServer attribute for this object. 
     * @param val the value to set
     */
    void setcurrentServer(String val);

    /**
     * Get the value of the isQuantity attribute for this object. 
     */
    boolean getisQuantity();

    /**
     * Set the value of the isQuantity attribute for this object. 
     * @param val the value to set
     */
    void setisQuantity(boolean val);

    /**
     * Get the value of the policy attribute for this object. 
     */
    RetryPolicy getpolicy();

    /**
     * Set the value of the policy attribute for this object. 
     * @param val the value to set
     */
    void setpolicy(RetryPolicy val);

    /**
     * Get the value of the retryStepsDec attribute for this object. 
     */
    boolean getretryStepsDec();

    /**
     * Set the value of the retryStepsDec attribute for this object. 
     * @param val the value to set
     */
    void setretryStepsDec(boolean val);

    /**
     * Get the value of the scanStartTime attribute for this object. 
     */
    Date getscanStartTime();

    /**
     * Set the value of the scanStartTime attribute for this object. 
     * @param val the value to set
     */
    void setscanStartTime(Date val);

    /**
     * Get the value of the scanType attribute for this object. 
     */
    Mode getscanType();

    /**
     * Set the value of the scanType attribute for this object. 
     * @param val the value to set
     */
    void setscanType(Mode val);

    /**
     * Get the value of the scannedServer attribute for this object. 
     */
    String getscannedServer();

    /**
     * Set the value of the scannedServer attribute for this object. 
     * @param val the value to set
     */
    void setscannedServer(String val);


}
