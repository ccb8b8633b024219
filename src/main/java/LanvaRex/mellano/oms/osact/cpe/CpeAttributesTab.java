/*
 * Holds one display tab's attribute values as a proxy object that is filled from and written to
 * CSM streams one field at a time, with each field named by a fixed integer rank. Reading takes an
 * array of ranks and a matching array of values. Each value goes through a pkgBit_Set method,
 * which converts the loose Object to the field's type and marks that rank modified through the
 * base class. Writing sends either all fifteen ranks in order or only the requested ones, each
 * behind a type tag, with a count first. Missing values use fallbacks: a null boolean becomes
 * false, a null int becomes Integer.MIN_VALUE + 1, and a null or empty list is written as the null
 * tag.
 */
package LanvaRex.mellano.oms.osact.cpe;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.ArrayList;
import java.util.List;

/**
 * Inherits handle, ObjName, isCommonDisp, isQuantityDisp and the isModified/setModified
 * bookkeeping; the fields declared below are the ones this tab adds after rank 3.
 */
public class CpeAttributesTab extends DisplayBase {
    protected String supplier;
    protected String warrantyPeriod;
    protected String deliveryMethod;
    protected String serialNumber;
    protected String provider;
    protected String acquisitionType;
    protected String barCode;
    /**
     * Raw List filled by pkgBit_Setm_dispCpeFeatures; after a read of rank 11 it is always a fresh
     * ArrayList, never null.
     */
    protected List m_dispCpeFeatures;
    protected boolean m_confirmDeliveryFlag1;
    protected boolean m_isChangeMode;
    /**
     * Integer.MIN_VALUE + 1 (-2147483647) stands for "no value" here: pkgBit_SetextensionsNumber
     * stores it for a null Integer, and both writers emit the null tag when they see it.
     */
    protected int extensionsNumber;
    private static final Log log = LogManagerCls.findLog(CpeAttributesTab.class);

    /** Field Rank Constants */
    private static final int HandleRankCN = 0;
    /**
     * Ranks 1 to 14 are the identifiers the stream uses for each field, and the same numbers index
     * the modified flags, so readExportedObject, writeExportedField, writeExportedFields and the
     * isMod methods must all agree on them.
     */
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    private static final int supplierRankCN = 4;
    private static final int warrantyPeriodRankCN = 5;
    private static final int deliveryMethodRankCN = 6;
    private static final int serialNumberRankCN = 7;
    private static final int providerRankCN = 8;
    private static final int acquisitionTypeRankCN = 9;
    private static final int barCodeRankCN = 10;
    private static final int m_dispCpeFeaturesRankCN = 11;
    private static final int m_confirmDeliveryFlag1RankCN = 12;
    private static final int m_isChangeModeRankCN = 13;
    private static final int extensionsNumberRankCN = 14;

    /** Explict Constructor **/
    public CpeAttributesTab() {
        // Gives DisplayBase a field count of 14 for this tab.
        super(14);
    }

    /**
     * Takes the field count from the caller instead of using the fixed 14.
     */
    public CpeAttributesTab(int fieldCount) {
          super(fieldCount);
    }

    /** Import Constructor */
    public CpeAttributesTab(ObjectHandle _handle) {
          // Binds the new object to an existing handle, as when it is imported, with the same
          // count of 14 as the no-argument form.
          super(_handle, 14);
    }

    /**
     * Import form that also takes the field count from the caller.
     */
    public CpeAttributesTab(ObjectHandle _handle, int fieldCount) {
          super(_handle, fieldCount);
    }

    /**
     * Applies a partial update from the stream: an array of ranks and an array of values at the
     * same positions, so values[i] belongs to fieldRanks[i]. Both arguments must be non-null or a
     * ProxyException with code 27 is thrown before anything changes.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
           throws ProxyException {
        if (stream == null)
           throw new ProxyException("readExportedObject(): stream == null",
                 27);
        if (_handle == null)
           throw new ProxyException("readExportedObject(): _handle == null",
                 27);
        // The handle is set before the stream is read, so it stays set even if the read below
        // fails.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try {
           // The ranks are read before the values because the stream carries them in that order;
           // any failure of either read is rethrown as ProxyException code 27.
           fieldRanks = stream.readInts();
           values = stream.readObjects();
        } catch (Exception e) {
           throw new ProxyException(e, 27);
        }
        // A null rank array leaves every field untouched, so only the handle changes.
        if (fieldRanks != null) {
           for (int i = 0; i < fieldRanks.length; ++i) {
              switch (fieldRanks[i]) {
                     // Ranks 1, 2, 3 and 5 are not applied: the value is dropped, an error is
                     // logged, and the modified flag stays as it was.
                     case ObjNameRankCN:
                          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.cpe.CpeAttributesTab.");
                          break;
                     case isCommonDispRankCN:
                          log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.cpe.CpeAttributesTab.");
                          break;
                     case isQuantityDispRankCN:
                          log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.cpe.CpeAttributesTab.");
                          break;
                     case supplierRankCN: 
                          pkgBit_Setsupplier(values[i]); 
                          break;
                     // warrantyPeriod is handled like the read-only base fields even though
                     // pkgBit_SetwarrantyPeriod exists, so a value sent for rank 5 never reaches
                     // the field.
                     case warrantyPeriodRankCN:
                          log.error("Failed to set the non-writable attribute 'warrantyPeriod' in class mellano.oms.osact.cpe.CpeAttributesTab.");
                          break;
                     case deliveryMethodRankCN: 
                          pkgBit_SetdeliveryMethod(values[i]); 
                          break;
                     case serialNumberRankCN: 
                          pkgBit_SetserialNumber(values[i]); 
                          break;
                     case providerRankCN: 
                          pkgBit_Setprovider(values[i]); 
                          break;
                     case acquisitionTypeRankCN: 
                          pkgBit_SetacquisitionType(values[i]); 
                          break;
                     case barCodeRankCN: 
                          pkgBit_SetbarCode(values[i]); 
                          break;
                     case m_dispCpeFeaturesRankCN: 
                          pkgBit_Setm_dispCpeFeatures(values[i]); 
                          break;
                     case m_confirmDeliveryFlag1RankCN: 
                          pkgBit_Setm_confirmDeliveryFlag1(values[i]); 
                          break;
                     case m_isChangeModeRankCN: 
                          pkgBit_Setm_isChangeMode(values[i]); 
                          break;
                     case extensionsNumberRankCN: 
                          pkgBit_SetextensionsNumber(values[i]); 
                          break;
                     // Rank 0 (the handle) has no case and ends up here too. Ranks earlier in the
                     // array have already been applied when this throws, so the object can be left
                     // partly updated.
                     default:
                          throw new ProxyException(
                                "readExportedObject(): invalid field rank",
                                 27);
               }
           }
        }
    }

    /**
     * Serializes the object. A null or empty rank list sends every field. Otherwise it sends the
     * count and then the requested ranks in the caller's order; for example, [4, 14] writes 2,
     * then supplier, then extensionsNumber.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
           throws ProxyException {
        if (stream == null)
           throw new ProxyException("writeExportedObject(): stream == null",
                 27);
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        } else {
            // The count goes first so the reader knows how many tagged fields follow.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; ++i) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    } 

    /**
     * Reports the flag that pkgBit_SetObjName sets; readExportedObject never sets it because it
     * logs rank 1 instead.
     */
    boolean isModObjName() {
         return isModified(ObjNameRankCN);
    }
 

    /**
     * Property that holds the complex type object value
     */
    String pkg_GetObjName() {
           return ObjName;
    }

    /**
     * The pkg_Set methods assign the field without marking it modified, unlike the pkgBit_Set
     * methods.
     */
    void pkg_SetObjName(String val) {
            ObjName = val;
    }

    /**
     * Casts to String, so a non-String value fails with ClassCastException; null is stored as is
     * and the rank is marked modified.
     */
    void pkgBit_SetObjName(Object val) {
         String setVal = (String)val;
         this.ObjName = setVal;
         setModified(ObjNameRankCN);
    }
 

    boolean isModisCommonDisp() {
         return isModified(isCommonDispRankCN);
    }
 

    /**
     * Property that holds the primitive type boolean value
     */
    boolean pkg_GetisCommonDisp() {
                 return isCommonDisp ;
    }

    void pkg_SetisCommonDisp(boolean val) {
        isCommonDisp = val;
    }

    /**
     * A null Boolean becomes false, so after this call a false that was received and an absent
     * value look the same. The rank is marked modified in both cases.
     */
    void pkgBit_SetisCommonDisp(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
           this.isCommonDisp = false;
        } else {
           this.isCommonDisp = setVal.booleanValue();
        }
        setModified(isCommonDispRankCN);
    }
 

    boolean isModisQuantityDisp() {
         return isModified(isQuantityDispRankCN);
    }
 

    /**
     * Property that holds the primitive type boolean value
     */
    boolean pkg_GetisQuantityDisp() {
                 return isQuantityDisp ;
    }

    void pkg_SetisQuantityDisp(boolean val) {
        isQuantityDisp = val;
    }

    /**
     * Same null-to-false rule as pkgBit_SetisCommonDisp; readExportedObject does not call it.
     */
    void pkgBit_SetisQuantityDisp(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
           this.isQuantityDisp = false;
        } else {
           this.isQuantityDisp = setVal.booleanValue();
        }
        setModified(isQuantityDispRankCN);
    }
 

    boolean isModsupplier() {
         return isModified(supplierRankCN);
    }
 

    /**
     * Property that holds the complex type object value
     */
    String pkg_Getsupplier() {
           return supplier;
    }

    /**
     * Plain assignment; the modified flag for rank 4 is left alone.
     */
    void pkg_Setsupplier(String val) {
            supplier = val;
    }

    /**
     * Called from readExportedObject for rank 4. It marks the rank modified even when the new
     * value equals the old one or is null.
     */
    void pkgBit_Setsupplier(Object val) {
         String setVal = (String)val;
         this.supplier = setVal;
         setModified(supplierRankCN);
    }
 

    boolean isModwarrantyPeriod() {
         return isModified(warrantyPeriodRankCN);
    }
 

    /**
     * Property that holds the complex type object value
     */
    String pkg_GetwarrantyPeriod() {
           return warrantyPeriod;
    }

    void pkg_SetwarrantyPeriod(String val) {
            warrantyPeriod = val;
    }

    /**
     * Only reachable by direct calls, because readExportedObject logs rank 5 instead of calling
     * this.
     */
    void pkgBit_SetwarrantyPeriod(Object val) {
         String setVal = (String)val;
         this.warrantyPeriod = setVal;
         setModified(warrantyPeriodRankCN);
    }
 

    boolean isModdeliveryMethod() {
         return isModified(deliveryMethodRankCN);
    }
 

    /**
     * Property that holds the complex type object value
     */
    String pkg_GetdeliveryMethod() {
           return deliveryMethod;
    }

    void pkg_SetdeliveryMethod(String val) {
            deliveryMethod = val;
    }

    /**
     * String setters for ranks 6 to 10 follow the same pattern: cast, keep null as null, mark
     * modified.
     */
    void pkgBit_SetdeliveryMethod(Object val) {
         String setVal = (String)val;
         this.deliveryMethod = setVal;
         setModified(deliveryMethodRankCN);
    }
 

    boolean isModserialNumber() {
         return isModified(serialNumberRankCN);
    }
 

    /**
     * Property that holds the complex type object value
     */
    String pkg_GetserialNumber() {
           return serialNumber;
    }

    void pkg_SetserialNumber(String val) {
            serialNumber = val;
    }

    void pkgBit_SetserialNumber(Object val) {
         String setVal = (String)val;
         this.serialNumber = setVal;
         setModified(serialNumberRankCN);
    }
 

    boolean isModprovider() {
         return isModified(providerRankCN);
    }
 

    /**
     * Property that holds the complex type object value
     */
    String pkg_Getprovider() {
           return provider;
    }

    void pkg_Setprovider(String val) {
            provider = val;
    }

    void pkgBit_Setprovider(Object val) {
         String setVal = (String)val;
         this.provider = setVal;
         setModified(providerRankCN);
    }
 

    boolean isModacquisitionType() {
         return isModified(acquisitionTypeRankCN);
    }
 

    /**
     * Property that holds the complex type object value
     */
    String pkg_GetacquisitionType() {
           return acquisitionType;
    }

    void pkg_SetacquisitionType(String val) {
            acquisitionType = val;
    }

    void pkgBit_SetacquisitionType(Object val) {
         String setVal = (String)val;
         this.acquisitionType = setVal;
         setModified(acquisitionTypeRankCN);
    }
 

    boolean isModbarCode() {
         return isModified(barCodeRankCN);
    }
 

    /**
     * Property that holds the complex type object value
     */
    String pkg_GetbarCode() {
           return barCode;
    }

    void pkg_SetbarCode(String val) {
            barCode = val;
    }

    void pkgBit_SetbarCode(Object val) {
         String setVal = (String)val;
         this.barCode = setVal;
         setModified(barCodeRankCN);
    }
 

    boolean isModm_dispCpeFeatures() {
         return isModified(m_dispCpeFeaturesRankCN);
    }
 

    /**
     * Property that holds the object list value
     */
    List pkg_Getm_dispCpeFeatures() {
           return m_dispCpeFeatures;
    }

    /**
     * Stores the caller's list reference as it is, without copying it and without setting the
     * modified flag.
     */
    void pkg_Setm_dispCpeFeatures(List val) {
            m_dispCpeFeatures = val;
    }

    /**
     * Expects an Object[] from the stream and copies its elements one by one into a new ArrayList,
     * so later changes to the array do not reach the field. A null value gives an empty list
     * instead of null.
     */
    void pkgBit_Setm_dispCpeFeatures(Object val) {
        Object[] arrayVal;
        int i;
        List setVal = new ArrayList();
        if (val != null) {
            arrayVal = (Object[])val;
            for (i = 0; i < arrayVal.length; i++)
               setVal.add(arrayVal[i]);
        }
        m_dispCpeFeatures = setVal;
        setModified(m_dispCpeFeaturesRankCN);
    }
 

    boolean isModm_confirmDeliveryFlag1() {
         return isModified(m_confirmDeliveryFlag1RankCN);
    }
 

    /**
     * Property that holds the primitive type boolean value
     */
    boolean pkg_Getm_confirmDeliveryFlag1() {
                 return m_confirmDeliveryFlag1 ;
    }

    void pkg_Setm_confirmDeliveryFlag1(boolean val) {
        m_confirmDeliveryFlag1 = val;
    }

    /**
     * A null Boolean becomes false before rank 12 is marked modified.
     */
    void pkgBit_Setm_confirmDeliveryFlag1(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
           this.m_confirmDeliveryFlag1 = false;
        } else {
           this.m_confirmDeliveryFlag1 = setVal.booleanValue();
        }
        setModified(m_confirmDeliveryFlag1RankCN);
    }
 

    boolean isModm_isChangeMode() {
         return isModified(m_isChangeModeRankCN);
    }
 

    /**
     * Property that holds the primitive type boolean value
     */
    boolean pkg_Getm_isChangeMode() {
                 return m_isChangeMode ;
    }

    void pkg_Setm_isChangeMode(boolean val) {
        m_isChangeMode = val;
    }

    /**
     * A null Boolean becomes false before rank 13 is marked modified.
     */
    void pkgBit_Setm_isChangeMode(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
           this.m_isChangeMode = false;
        } else {
           this.m_isChangeMode = setVal.booleanValue();
        }
        setModified(m_isChangeModeRankCN);
    }
 

    boolean isModextensionsNumber() {
         return isModified(extensionsNumberRankCN);
    }
 

    /**
     * Property that holds the primitive type int value
     */
    int pkg_GetextensionsNumber() {
                 return extensionsNumber ;
    }

    /**
     * Storing -2147483647 here makes both writers send extensionsNumber as null.
     */
    void pkg_SetextensionsNumber(int val) {
        extensionsNumber = val;
    }

    /**
     * A null Integer becomes the marker Integer.MIN_VALUE + 1. For example, a null value stores
     * -2147483647, and writeExportedField(stream, 14) then writes only the null tag. Any other
     * Integer, such as 3, is stored and later written as intCN followed by 3.
     */
    void pkgBit_SetextensionsNumber(Object val) {
        Integer setVal = (Integer)val;
        if (setVal == null) {
           this.extensionsNumber = Integer.MIN_VALUE + 1;
        } else {
           this.extensionsNumber = setVal.intValue();
        }
        setModified(extensionsNumberRankCN);
    }
 

    /**
     * Write a single exported field.
     */
         protected void writeExportedField(CSMOutputStream stream, int fieldRank)
                  throws ProxyException
         {
           // Writes one field as a type tag followed by its value. Strings and the handle go
           // through writeObject with their tag, and booleans get an explicit boolCN tag before
           // the value.
           switch (fieldRank)
           {
               // Unlike readExportedObject, the writer accepts rank 0 and sends the handle.
               case HandleRankCN:
                    stream.writeObject(ExportedType.objCN, handle);
                    break;

               case ObjNameRankCN:
                    stream.writeObject(ExportedType.strCN, ObjName);
                    break;

               case isCommonDispRankCN:
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(isCommonDisp);
                    break;

               case isQuantityDispRankCN:
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(isQuantityDisp);
                    break;

               case supplierRankCN:
                    stream.writeObject(ExportedType.strCN, supplier);
                    break;

               case warrantyPeriodRankCN:
                    stream.writeObject(ExportedType.strCN, warrantyPeriod);
                    break;

               case deliveryMethodRankCN:
                    stream.writeObject(ExportedType.strCN, deliveryMethod);
                    break;

               case serialNumberRankCN:
                    stream.writeObject(ExportedType.strCN, serialNumber);
                    break;

               case providerRankCN:
                    stream.writeObject(ExportedType.strCN, provider);
                    break;

               case acquisitionTypeRankCN:
                    stream.writeObject(ExportedType.strCN, acquisitionType);
                    break;

               case barCodeRankCN:
                    stream.writeObject(ExportedType.strCN, barCode);
                    break;

               case m_dispCpeFeaturesRankCN:
                    // A null list and an empty list are both written as the null tag, so a reader
                    // cannot tell them apart. A list that has elements is sent as an array.
                    if (m_dispCpeFeatures == null || m_dispCpeFeatures.isEmpty())
                    {
                         stream.writeFieldType(ExportedType.nullCN);
                    }
                    else
                    {
                         stream.writeObject(ExportedType.objListCN, m_dispCpeFeatures.toArray());
                    }
                    break;

               case m_confirmDeliveryFlag1RankCN:
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(m_confirmDeliveryFlag1);
                    break;

               case m_isChangeModeRankCN:
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(m_isChangeMode);
                    break;

               case extensionsNumberRankCN:
                    // The marker value is written as the null tag instead of as the number itself.
                    if ((extensionsNumber == Integer.MIN_VALUE + 1)) 
                    {
                         stream.writeFieldType(ExportedType.nullCN);
                    }
                    else
                    {
                         stream.writeFieldType(ExportedType.intCN);
                         stream.writeInt(extensionsNumber);
                    }
                    break;
                    // Any rank outside 0 to 14 stops the write with ProxyException code 27; fields
                    // written earlier for the same call are already in the stream.
                    default:
                         throw new ProxyException("writeExportedField(): invalid field rank", 27);
              }
         }
 

    /**
     * Write all exported fields.
     */
         protected void writeExportedFields(CSMOutputStream stream)
                  throws ProxyException
         {
           // The count of 15 covers ranks 0 to 14, written below in rank order with the same
           // encoding writeExportedField uses for each one.
           stream.writeInt(15);
           stream.writeObject(ExportedType.objCN, handle);
           stream.writeObject(ExportedType.strCN, ObjName);
           stream.writeFieldType(ExportedType.boolCN);
           stream.writeBoolean(isCommonDisp);
           stream.writeFieldType(ExportedType.boolCN);
           stream.writeBoolean(isQuantityDisp);
           stream.writeObject(ExportedType.strCN, supplier);
           stream.writeObject(ExportedType.strCN, warrantyPeriod);
           stream.writeObject(ExportedType.strCN, deliveryMethod);
           stream.writeObject(ExportedType.strCN, serialNumber);
           stream.writeObject(ExportedType.strCN, provider);
           stream.writeObject(ExportedType.strCN, acquisitionType);
           stream.writeObject(ExportedType.strCN, barCode);
           // Same null-or-empty rule as rank 11 in writeExportedField.
           if (m_dispCpeFeatures == null || m_dispCpeFeatures.isEmpty())
           {
              stream.writeFieldType(ExportedType.nullCN);
           }
           else
           {
              stream.writeObject(ExportedType.objListCN, m_dispCpeFeatures.toArray());
           }
           stream.writeFieldType(ExportedType.boolCN);
           stream.writeBoolean(m_confirmDeliveryFlag1);
           stream.writeFieldType(ExportedType.boolCN);
           stream.writeBoolean(m_isChangeMode);
           // Same marker check as rank 14 in writeExportedField.
           if ((extensionsNumber == Integer.MIN_VALUE + 1)) 
           {
              stream.writeFieldType(ExportedType.nullCN);
           }
           else
           {
              stream.writeFieldType(ExportedType.intCN);
              stream.writeInt(extensionsNumber);
           }
         }
 
}
