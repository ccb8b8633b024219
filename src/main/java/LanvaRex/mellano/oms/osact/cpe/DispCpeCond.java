/*
 * Carries one CPE condition display record as numbered fields and moves it across a proxy stream.
 * readExportedObject binds a handle, then applies parallel rank and value arrays through the
 * pkgBit_Set* setters, which also mark each field modified. writeExportedObject writes either
 * every field, using writeExportedFields, or a chosen list of ranks, using writeExportedField. The
 * rank constants are the single key shared by reading, writing and modification tracking. The
 * per-field getters and setters give package code typed access to the same fields.
 */
package LanvaRex.mellano.oms.osact.cpe;

import LanvaRex.mellano.oms.osact.general.DispBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * Adds fields from penaltyResolution through PaymentInTBS to the display fields it inherits, such
 * as ObjName, isCommonDisp and selectedInd, which are not declared here.
 */
public class DispCpeCond extends DispBase

{



    /**
     * Receives the error messages logged when the stream tries to set a read-only attribute.
     */
    private static final Log log = LogManagerCls.findLog(DispCpeCond.class);

    // Rank constants

    private static final int HandleRankCN = 0;

    /**
     * Ranks run from 0 to 18 with no gaps, and writeExportedFields writes them in that order. A
     * new field needs a new rank plus cases in readExportedObject and writeExportedField, and a
     * matching write in writeExportedFields.
     */
    private static final int ObjNameRankCN = 1;

    private static final int isCommonDispRankCN = 2;

    private static final int isQuantityDispRankCN = 3;

    private static final int isMandatoryRankCN = 4;

    private static final int selectedIndRankCN = 5;

    private static final int isEnabledRankCN = 6;

    private static final int penaltyResolutionRankCN = 7;

    private static final int otherCpeRankCN = 8;

    private static final int cpeConditionRankCN = 9;

    private static final int returnDateRankCN = 10;

    private static final int deliveryMethodRankCN = 11;

    private static final int serialNumberRankCN = 12;

    private static final int productNameRankCN = 13;

    private static final int finalPriceRankCN = 14;

    private static final int banRankCN = 15;

    private static final int investmentAccountRankCN = 16;

    private static final int paymentAgreementRankCN = 17;

    private static final int PaymentInTBSRankCN = 18;
     
     /**
      * Each String field here goes out as a string-typed object and comes back through its
      * pkgBit_Set* setter, which may store null.
      */
     protected String penaltyResolution; //Penalty Resolution

     protected String otherCpe; //Other

     protected String cpeCondition; //Condition 

     protected Date returnDate; //Return Date

     protected String deliveryMethod;//Delivery Method
    
     protected String serialNumber;//Serial Number

     protected String productName;//Product Name
     
     /**
      * NaN stands for a null price: pkgBit_SetfinalPrice stores NaN for a null value, and both
      * write paths send a null type marker for NaN.
      */
     protected double finalPrice;//Final Price
     
     protected String ban;//Ban 
  
     protected String investmentAccount;//Investment Account

     protected String paymentAgreement;//Payment Agreement
     
     /**
      * A null value from the stream arrives here as false, as it does for the inherited boolean
      * fields.
      */
     protected boolean PaymentInTBS;
     

    /** Main constructor



      */

  public DispCpeCond() {

      // Passes a fixed field count of 18 to DispBase; subclasses with more fields use the int
      // constructor instead.
      super(18);

  }

  /** Used by descendant classes

      @param fieldCount correct number of fields in descendant class

      */

  public DispCpeCond(int fieldCount) {

      // A subclass passes its own total field count, which must include these fields.
      super(fieldCount);

  }

    /**
Constructor with handle

    @param _handle use the specified handle

    */

  public DispCpeCond(mellano.epi.proxy.util.ObjectHandle _handle) {

      // Binds the new object to an existing handle, with this class's fixed count.
      super(_handle,18);

  }

  /** Used by descendant classes

      @param fieldCount correct number of fields in descendant class

      */

  public DispCpeCond(mellano.epi.proxy.util.ObjectHandle _handle, int fieldCount) {

      // Takes both a handle and a subclass's field count.
      super(_handle,fieldCount);

  }

 

    /**
read exported object from stream

    */

    @Override
    public void readExportedObject(CSMInputStream stream,

    mellano.epi.proxy.util.ObjectHandle _handle) throws ProxyException {

        // Error code 27 is used for every ProxyException raised in this class.
        if (stream == null) { throw new ProxyException("readExportedObject(): stream == null",27); }

        if (_handle == null) { throw new ProxyException("readExportedObject(): _handle == null",27); }

        // The handle is set before any field is read, so it stays bound even if a later read or
        // field rank fails.
        setHandle(_handle);

        // Rank i in fieldRanks pairs with value i in values, so values must be at least as long as
        // fieldRanks.
        int fieldRanks[] = null;

        Object values[] = null;

        try {

        // Ranks are read first and values second; the stream must hold them in that order.
        fieldRanks = stream.readInts();

        values = stream.readObjects();

        }

        catch (Exception e) {

            // Any failure while reading is wrapped as a ProxyException with code 27, so callers
            // handle a single exception type.
            throw new ProxyException(e,27);

        }

        // If no ranks are read, nothing is changed apart from the handle.
        if (fieldRanks != null) {

            // Fields are applied in the order the ranks arrive. A repeated rank is applied again,
            // so its last value wins.
            for (int i = 0; i < fieldRanks.length; i++) {

                switch (fieldRanks[i]) {

                  // Read-only attributes are only logged and their values dropped, so the field
                  // keeps its earlier value and is not marked modified. The same holds for
                  // isCommonDisp, isQuantityDisp, isMandatory, isEnabled and paymentAgreement.
                  case ObjNameRankCN:

                    log.error(

                        "Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.cpe.DispCpeCond.");

                    break;

                  case isCommonDispRankCN:

                    log.error(

                        "Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.cpe.DispCpeCond.");

                    break;

                  case isQuantityDispRankCN:

                    log.error(

                        "Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.cpe.DispCpeCond.");

                    break;

                  case isMandatoryRankCN:

                    log.error(

                        "Failed to set the non-writable attribute 'isMandatory' in class mellano.oms.osact.cpe.DispCpeCond.");

                    break;

                  // Writable ranks go through pkgBit_Set*, which casts the value, stores it and
                  // marks the rank modified. A value of the wrong type throws a
                  // ClassCastException, which is not wrapped.
                  case selectedIndRankCN:

                    pkgBit_SetselectedInd(values[i]);

                    break;

                  case isEnabledRankCN:

                    log.error(

                        "Failed to set the non-writable attribute 'isEnabled' in class mellano.oms.osact.cpe.DispCpeCond.");

                    break;

                  case penaltyResolutionRankCN:

                    pkgBit_SetpenaltyResolution(values[i]);

                    break;

                   case otherCpeRankCN:

                    pkgBit_SetotherCpe(values[i]);

                    break;

                   case cpeConditionRankCN:

                    pkgBit_SetcpeCondition(values[i]);

                    break;

                    case returnDateRankCN:

                    pkgBit_SetreturnDate(values[i]);

                    break;

                   case deliveryMethodRankCN:

                    pkgBit_SetdeliveryMethod(values[i]);

                    break;

                  case serialNumberRankCN:

                    pkgBit_SetserialNumber(values[i]);

                    break;

                  case productNameRankCN:

                    pkgBit_SetproductName(values[i]);

                    break;

                  case finalPriceRankCN:

                    pkgBit_SetfinalPrice(values[i]);

                    break;

                  case banRankCN:

                    pkgBit_Setban(values[i]);

                    break;

                  case investmentAccountRankCN:

                    pkgBit_SetinvestmentAccount(values[i]);

                    break;

                  // paymentAgreement is handled as read-only on input, even though
                  // pkgBit_SetpaymentAgreement exists and writeExportedField still sends the field
                  // out.
                  case paymentAgreementRankCN:

                    log.error(

                        "Failed to set the non-writable attribute 'paymentAgreement' in class mellano.oms.osact.cpe.DispCpeCond.");

                    break;

                  case PaymentInTBSRankCN:

                    pkgBit_SetPaymentInTBS(values[i]);

                    break;

                  // An unknown rank aborts the loop. Fields set earlier in the loop keep their new
                  // values and stay marked modified.
                  default:

                    throw new ProxyException("readExportedObject(): invalid field rank",27);

                }

            }

        }

    }

    /**
write exported object to stream



    */

    @Override
    public void writeExportedObject(CSMOutputStream stream, int fieldRanks[]) throws ProxyException {

        // A null stream is rejected before anything is written.
        if (stream == null) { throw new ProxyException("writeExportedObject(): stream == null",27); }

        // A null or empty rank list means a full write: writeExportedFields emits the count 19 and
        // then every field.
        if (fieldRanks == null || fieldRanks.length == 0) {

            // Write out all the fields

            writeExportedFields(stream);

        } else {

            // Write out only the specified fields, in the given order

            stream.writeInt(fieldRanks.length);

            // Ranks are written in the caller's order and duplicates are written twice. An invalid
            // rank throws after the count and the earlier fields are already on the stream.
            for (int i = 0; i < fieldRanks.length; i++) {

                writeExportedField(stream, fieldRanks[i]);

            }

        }

    }

    // Field modification check, field get and set methods

    boolean isModObjName() { return isModified(ObjNameRankCN); }

    /**

    @return s value of ObjName parameter
    */

    String pkg_GetObjName() { return ObjName; }



    /**

    set the value of ObjName parameter
    */

    void pkg_SetObjName(String val) { ObjName = val; }



    /**
     * pkgBit_Set* setters differ from pkg_Set* setters by calling setModified, so the isMod*
     * checks report only values applied this way.
     */
    void pkgBit_SetObjName(Object val) {

        String setVal = (String)val;

        ObjName = setVal; setModified(ObjNameRankCN);

    }

    boolean isModisCommonDisp() { return isModified(isCommonDispRankCN); }

    /**

    @return s value of isCommonDisp parameter
    */

    boolean pkg_GetisCommonDisp() { return isCommonDisp; }



    /**

    set the value of isCommonDisp parameter
    */

    void pkg_SetisCommonDisp(boolean val) { isCommonDisp = val; }



    void pkgBit_SetisCommonDisp(Object val) {

        Boolean setVal = (Boolean)val;

        // A null Boolean becomes false rather than throwing during unboxing.
        if(setVal == null){ isCommonDisp = false; }

        else{isCommonDisp = setVal;}

        setModified(isCommonDispRankCN);

    }

    boolean isModisQuantityDisp() { return isModified(isQuantityDispRankCN); }

    /**

    @return s value of isQuantityDisp parameter
    */

    boolean pkg_GetisQuantityDisp() { return isQuantityDisp; }



    /**

    set the value of isQuantityDisp parameter
    */

    void pkg_SetisQuantityDisp(boolean val) { isQuantityDisp = val; }



    void pkgBit_SetisQuantityDisp(Object val) {

        Boolean setVal = (Boolean)val;

        if(setVal == null) isQuantityDisp = false;

        else isQuantityDisp = setVal;

        setModified(isQuantityDispRankCN);

    }

    boolean isModisMandatory() { return isModified(isMandatoryRankCN); }

    /**

    @return s value of isMandatory parameter
    */

    boolean pkg_GetisMandatory() { return isMandatory; }



    /**

    set the value of isMandatory parameter
    */

    void pkg_SetisMandatory(boolean val) { isMandatory = val; }



    void pkgBit_SetisMandatory(Object val) {

        Boolean setVal = (Boolean)val;

        if(setVal == null) isMandatory = false;

        else isMandatory = setVal;

        setModified(isMandatoryRankCN);

    }

    boolean isModselectedInd() { return isModified(selectedIndRankCN); }

    /**

    @return s value of selectedInd parameter
    */

    boolean pkg_GetselectedInd() { return selectedInd; }



    /**

    set the value of selectedInd parameter
    */

    void pkg_SetselectedInd(boolean val) { selectedInd = val; }



    void pkgBit_SetselectedInd(Object val) {

        Boolean setVal = (Boolean)val;

        if(setVal == null) selectedInd = false;

        else selectedInd = setVal;

        setModified(selectedIndRankCN);

    }

    boolean isModisEnabled() { return isModified(isEnabledRankCN); }

    /**

    @return s value of isEnabled parameter
    */

    boolean pkg_GetisEnabled() { return isEnabled; }



    /**

    set the value of isEnabled parameter
    */

    void pkg_SetisEnabled(boolean val) { isEnabled = val; }



    void pkgBit_SetisEnabled(Object val) {

        Boolean setVal = (Boolean)val;

        if(setVal == null) isEnabled = false;

        else isEnabled = setVal;

        setModified(isEnabledRankCN);

    }

    
    boolean isModpenaltyResolution() { return isModified(penaltyResolutionRankCN); }

    /**

    @return s value of penaltyResolution parameter
    */

    String pkg_GetpenaltyResolution() { return penaltyResolution; }



    /**

    set the value of penaltyResolution parameter
    */

    void pkg_SetpenaltyResolution(String val) { penaltyResolution = val; }



    /**
     * A null String is stored as null and the field is still marked modified.
     */
    void pkgBit_SetpenaltyResolution(Object val) {

        String setVal = (String)val;

        penaltyResolution = setVal; setModified(penaltyResolutionRankCN);

    }
    
    boolean isModotherCpe() { return isModified(otherCpeRankCN); }
    
        /**

    @return s value of otherCpe parameter
    */

    String pkg_GetotherCpe() { return otherCpe; }



    /**

    set the value of otherCpe parameter
    */

    void pkg_SetotherCpe(String val) { otherCpe = val; }



    void pkgBit_SetotherCpe(Object val) {

        String setVal = (String)val;

        otherCpe = setVal; setModified(otherCpeRankCN);

    }
    
    boolean isModcpeCondition() { return isModified(cpeConditionRankCN); }
    
        /**

    @return s value of cpeCondition parameter
    */

    String pkg_GetcpeCondition() { return cpeCondition; }



    /**

    set the value of cpeCondition parameter
    */

    void pkg_SetcpeCondition(String val) { cpeCondition = val; }



    void pkgBit_SetcpeCondition(Object val) {

        String setVal = (String)val;

        cpeCondition = setVal; setModified(cpeConditionRankCN);

    }
    
    
    boolean isModreturnDate() { return isModified(returnDateRankCN); }
    
        /**

    @return s value of returnDate parameter
    */

    Date pkg_GetreturnDate() { return returnDate; }

    /**

    set the value of returnDate parameter
    */

    void pkg_SetreturnDate(Date val) { returnDate = val; }

    /**
     * The Date is stored as the given object, so the caller and this record share the same
     * instance.
     */
    void pkgBit_SetreturnDate(Object val) {

        Date setVal = (Date)val;

        returnDate = setVal; setModified(returnDateRankCN);

    }
    
 boolean isModdeliveryMethod() { return isModified(deliveryMethodRankCN); }
    
        /**

    @return s value of deliveryMethod parameter
    */

    String pkg_GetdeliveryMethod() { return deliveryMethod; }



    /**

    set the value of deliveryMethod parameter
    */

    void pkg_SetdeliveryMethod(String val) { deliveryMethod = val; }



    void pkgBit_SetdeliveryMethod(Object val) {

        String setVal = (String)val;

        deliveryMethod = setVal; setModified(deliveryMethodRankCN);

    }
    
    boolean isModserialNumber() { return isModified(serialNumberRankCN); }
    
        /**

    @return s value of serialNumber parameter
    */

    String pkg_GetserialNumber() { return serialNumber; }



    /**

    set the value of serialNumber parameter
    */

    void pkg_SetserialNumber(String val) { serialNumber = val; }



    void pkgBit_SetserialNumber(Object val) {

        String setVal = (String)val;

        serialNumber = setVal; setModified(serialNumberRankCN);

    }
    
    boolean isModproductName() { return isModified(productNameRankCN); }
    
        /**

    @return s value of productName parameter
    */

    String pkg_GetproductName() { return productName; }



    /**

    set the value of productName parameter
    */

    void pkg_SetproductName(String val) { productName = val; }



    void pkgBit_SetproductName(Object val) {

        String setVal = (String)val;

        productName = setVal; setModified(productNameRankCN);

    }
    
    boolean isModfinalPrice() { return isModified(finalPriceRankCN); }
    
        /**

    @return s value of finalPrice parameter
    */

    double pkg_GetfinalPrice() { return finalPrice; }



    /**

    set the value of finalPrice parameter
    */

    void pkg_SetfinalPrice(double val) { finalPrice = val; }



    void pkgBit_SetfinalPrice(Object val) {

        Double setVal = (Double)val;

        // Null maps to NaN. For example, a null read here is later written as a null marker with
        // no double payload, so null survives the round trip.
        if(setVal == null) finalPrice = java.lang.Double.NaN;

        else finalPrice = setVal;

        setModified(finalPriceRankCN);

    }
    boolean isModban() { return isModified(banRankCN); }
    
        /**

    @return s value of ban parameter
    */

    String pkg_Getban() { return ban; }



    /**

    set the value of ban parameter
    */

    void pkg_Setban(String val) { ban = val; }



    void pkgBit_Setban(Object val) {

        String setVal = (String)val;

        ban = setVal; setModified(banRankCN);

    }
    
    boolean isModinvestmentAccount() { return isModified(investmentAccountRankCN); }
    
        /**

    @return s value of investmentAccount parameter
    */

    String pkg_GetinvestmentAccount() { return investmentAccount; }



    /**

    set the value of investmentAccount parameter
    */

    void pkg_SetinvestmentAccount(String val) { investmentAccount = val; }



    void pkgBit_SetinvestmentAccount(Object val) {

        String setVal = (String)val;

        investmentAccount = setVal; setModified(investmentAccountRankCN);

    }

    boolean isModpaymentAgreement() { return isModified(paymentAgreementRankCN); }
    
    /**

    @return s value of paymentAgreement parameter
    */

    String pkg_GetpaymentAgreement() { return paymentAgreement; }



    /**

    set the value of paymentAgreement parameter
    */

    void pkg_SetpaymentAgreement(String val) { paymentAgreement = val; }



    /**
     * This setter is never reached from readExportedObject, where the paymentAgreement rank is
     * only logged.
     */
    void pkgBit_SetpaymentAgreement(Object val) {

        String setVal = (String)val;

        paymentAgreement = setVal; setModified(paymentAgreementRankCN);

    }
    boolean isModPaymentInTBS() { return isModified(PaymentInTBSRankCN); }
    
    /**

    @return s value of PaymentInTBS parameter
    */

    boolean pkg_GetPaymentInTBS() { return PaymentInTBS; }



    /**

    set the value of PaymentInTBS parameter
    */

    void pkg_SetPaymentInTBS(boolean val) { PaymentInTBS = val; }



    /**
     * A null Boolean becomes false, so a null sent by the peer cannot be told apart from false.
     */
    void pkgBit_SetPaymentInTBS(Object val) {

        Boolean setVal = (Boolean)val;

        if(setVal == null) PaymentInTBS = false;

        else PaymentInTBS = setVal;

        setModified(PaymentInTBSRankCN);

    }

 

    /**
     * Each case writes a type tag followed by the value. writeObject does both for objects,
     * strings and dates, while booleans and doubles use writeFieldType and then the raw value.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {

        switch (fieldRank) {

        // Rank 0 sends the handle as an object reference.
        case HandleRankCN:

            stream.writeObject(ExportedType.objCN, handle);

            break;

        case ObjNameRankCN:

            stream.writeObject(ExportedType.strCN, ObjName);

            break;

        // Boolean fields always send a boolean tag and a value, because a primitive cannot be
        // null.
        case isCommonDispRankCN:

            stream.writeFieldType(ExportedType.boolCN);

            stream.writeBoolean(isCommonDisp);

            break;

        case isQuantityDispRankCN:

            stream.writeFieldType(ExportedType.boolCN);

            stream.writeBoolean(isQuantityDisp);

            break;

        case isMandatoryRankCN:

            stream.writeFieldType(ExportedType.boolCN);

            stream.writeBoolean(isMandatory);

            break;

        case selectedIndRankCN:

            stream.writeFieldType(ExportedType.boolCN);

            stream.writeBoolean(selectedInd);

            break;
            
        case isEnabledRankCN:

            stream.writeFieldType(ExportedType.boolCN);

            stream.writeBoolean(isEnabled);

            break;
        case penaltyResolutionRankCN:

            stream.writeObject(ExportedType.strCN, penaltyResolution);

            break;
         case otherCpeRankCN:

            stream.writeObject(ExportedType.strCN, otherCpe);

            break;
          case cpeConditionRankCN:

            stream.writeObject(ExportedType.strCN, cpeCondition);

            break;
            
         // The Date goes out with the date type tag, and a null Date is passed to writeObject
         // unchanged.
         case returnDateRankCN:

            stream.writeObject(ExportedType.dateCN, returnDate);

            break;   
            
          case deliveryMethodRankCN:

            stream.writeObject(ExportedType.strCN, deliveryMethod);

            break;
            
          case serialNumberRankCN:

            stream.writeObject(ExportedType.strCN, serialNumber);

            break;

          case productNameRankCN:

            stream.writeObject(ExportedType.strCN, productName);

            break;
            
          case finalPriceRankCN:

            // A NaN price writes only the null tag, so a reader must not expect a double after it.
            // For example, a price of 12.5 writes the double tag and then 12.5.
            if(Double.isNaN(finalPrice)){stream.writeFieldType(ExportedType.nullCN);}

            else{stream.writeFieldType(ExportedType.doubleCN);stream.writeDouble(finalPrice);}

            break;
            
          case banRankCN:

            stream.writeObject(ExportedType.strCN, ban);

            break;
            
          case investmentAccountRankCN:

            stream.writeObject(ExportedType.strCN, investmentAccount);

            break;

          // The field is written even though readExportedObject refuses to set it.
          case paymentAgreementRankCN:

            stream.writeObject(ExportedType.strCN, paymentAgreement);

            break;
          case PaymentInTBSRankCN:

            stream.writeFieldType(ExportedType.boolCN);

            stream.writeBoolean(PaymentInTBS);

            break;
        // An unknown rank throws after any earlier fields in the same call are already written.
        default:

            throw new ProxyException("writeExportedField(): invalid field rank",27);

        }

    }

    /**
     * The count comes first, then the fields in rank order 0 to 18; a reader relies on this exact
     * order and count.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {

        // 19 is the number of ranks, 0 through 18, and it must change whenever a field is added.
        stream.writeInt(19);

        // The handle is written first, as rank 0.
        stream.writeObject(ExportedType.objCN, handle);

        stream.writeObject(ExportedType.strCN, ObjName);

        stream.writeFieldType(ExportedType.boolCN);

        stream.writeBoolean(isCommonDisp);

        stream.writeFieldType(ExportedType.boolCN);

        stream.writeBoolean(isQuantityDisp);

        stream.writeFieldType(ExportedType.boolCN);

        stream.writeBoolean(isMandatory);

        stream.writeFieldType(ExportedType.boolCN);

        stream.writeBoolean(selectedInd);

        stream.writeFieldType(ExportedType.boolCN);

        stream.writeBoolean(isEnabled);

        stream.writeObject(ExportedType.strCN, penaltyResolution);
        
        stream.writeObject(ExportedType.strCN, otherCpe);

        stream.writeObject(ExportedType.strCN, cpeCondition);

        stream.writeObject(ExportedType.dateCN, returnDate);

        stream.writeObject(ExportedType.strCN, deliveryMethod);

        stream.writeObject(ExportedType.strCN, serialNumber);

        stream.writeObject(ExportedType.strCN, productName);

        // The price uses the same NaN-to-null encoding as writeExportedField.
        if(Double.isNaN(finalPrice)){stream.writeFieldType(ExportedType.nullCN);}

        else{stream.writeFieldType(ExportedType.doubleCN);stream.writeDouble(finalPrice);}


        stream.writeObject(ExportedType.strCN, ban);

        stream.writeObject(ExportedType.strCN, investmentAccount);

        stream.writeObject(ExportedType.strCN, paymentAgreement);
        
        // PaymentInTBS is the last field, as rank 18.
        stream.writeFieldType(ExportedType.boolCN);

        stream.writeBoolean(PaymentInTBS);

    }

}
