/*
 * Holds sixteen charge fields for transfer over the proxy stream. Each field has a fixed rank from
 * 1 to 16, and rank 0 is the handle. readExportedObject reads parallel arrays of ranks and values
 * and applies them through the pkgBit_ setters, which store the value and mark its rank as
 * modified. writeExportedObject sends either every field or a chosen list. The pkg_ setters store
 * a value without marking it, and the isMod methods report the marks. The two amounts are
 * primitive doubles that use NaN to stand for a null value when reading and writing.
 */
package LanvaRex.mellano.oms.apbiz;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Only the fields for ranks 13 to 16 are declared here. ObjName through chargeMode, handle and the
 * modified-flag methods are inherited.
 */
public class DispTotalCharge extends AgreementDispBase
{
    //****************************************
    //                PUBLIC
    //****************************************

    static final private Log log = LogManagerCls.findLog(DispTotalCharge.class);

    /**
     * Sizes the base for this class's sixteen fields. The overloads taking an int let a caller
     * pass a different count.
     */
    public DispTotalCharge()
    {
        super(dataClassFieldCountCN);
    }

    public DispTotalCharge(int fieldCount)
    {
        super(fieldCount);
    }

    /**
     * Creates the object already bound to a server handle, sized for sixteen fields.
     */
    public DispTotalCharge(ObjectHandle _handle)
    {
        super(_handle, dataClassFieldCountCN);
    }

    public DispTotalCharge(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null)
        {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is set before reading, so it stays set even if the stream read below fails.
        setHandle(_handle);

        int fieldRanks[] = null;
        Object[] values = null;

        try
        {
            // Ranks and values are parallel arrays, and values[i] belongs to fieldRanks[i]. For
            // ranks {2, 15} and values {"A", Double 12.5}, itemName becomes "A" and finalAmount
            // 12.5, and both ranks are marked modified.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // A null rank array leaves every field as it was.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                switch (fieldRanks[i])
                {
                    // ObjName and level are logged rather than stored and raise nothing, so the
                    // loop goes on to the next rank. Rank 0 and ranks above 16 throw, and ranks
                    // already applied stay set.
                    case 1: log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apbiz.DispTotalCharge."); break;
                    case 2: pkgBit_SetitemName(values[i]); break;
                    case 3: pkgBit_SetitemId(values[i]); break;
                    case 4: log.error("Failed to set the non-writable attribute 'level' in class mellano.oms.apbiz.DispTotalCharge."); break;
                    case 5: pkgBit_SetbillingNumber(values[i]); break;
                    case 6: pkgBit_SetassignedPPID(values[i]); break;
                    case 7: pkgBit_SetchargeCodeName(values[i]); break;
                    case 8: pkgBit_SetchargeStatus(values[i]); break;
                    case 9: pkgBit_SetchargeType(values[i]); break;
                    case 10: pkgBit_SetPPReference(values[i]); break;
                    case 11: pkgBit_SetchargeCodeId(values[i]); break;
                    case 12: pkgBit_SetchargeMode(values[i]); break;
                    case 13: pkgBit_SetoverwriteInd(values[i]); break;
                    case 14: pkgBit_SetwaiveInd(values[i]); break;
                    case 15: pkgBit_SetfinalAmount(values[i]); break;
                    case 16: pkgBit_SetoriginalAmount(values[i]); break;
                    default: throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // A null or empty list writes the full record. Otherwise a count goes first, then each
        // field in the order given: {15, 2} writes 2, then finalAmount, then itemName.
        if (fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
        }
        else
        {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
            {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    //****************************************
    //                PRIVATE
    //****************************************

    static final private int dataClassFieldCountCN = 16;

    /**
     * These ranks key the reader, both writers and the modified flags. writeExportedFields emits
     * fields in this order after the handle at rank 0.
     */
    static final private int ObjNameRankCN = 1;
    static final private int itemNameRankCN = 2;
    static final private int itemIdRankCN = 3;
    static final private int levelRankCN = 4;
    static final private int billingNumberRankCN = 5;
    static final private int assignedPPIDRankCN = 6;
    static final private int chargeCodeNameRankCN = 7;
    static final private int chargeStatusRankCN = 8;
    static final private int chargeTypeRankCN = 9;
    static final private int PPReferenceRankCN = 10;
    static final private int chargeCodeIdRankCN = 11;
    static final private int chargeModeRankCN = 12;
    static final private int overwriteIndRankCN = 13;
    static final private int waiveIndRankCN = 14;
    static final private int finalAmountRankCN = 15;
    static final private int originalAmountRankCN = 16;

    /**
     * Fields for ranks 13 to 16. The two amounts hold NaN when no value is present.
     */
    protected String overwriteInd;
    protected String waiveInd;
    protected double finalAmount;
    protected double originalAmount;


    /**
     * Each field has four accessors. isMod tests the rank's modified flag. pkg_Get and pkg_Set
     * read and write the value without touching the flag. pkgBit_Set casts a stream value, stores
     * it and marks the rank modified.
     */
    @Override
    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }

    @Override
    String pkg_GetObjName()
    {
        return ObjName;
    }

    @Override
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    @Override
    void pkgBit_SetObjName(Object val)
    {
        String value;
        // A stream value of another type fails this cast with ClassCastException, which
        // readExportedObject does not catch; the same holds for every pkgBit setter.
        value = (String)val;
        ObjName = value;
        setModified(ObjNameRankCN);
    }

    @Override
    boolean isModitemName()
    {
        return isModified(itemNameRankCN);
    }

    @Override
    String pkg_GetitemName()
    {
        return itemName;
    }

    @Override
    void pkg_SetitemName(String val)
    {
        itemName = val;
    }

    @Override
    void pkgBit_SetitemName(Object val)
    {
        String value;
        value = (String)val;
        itemName = value;
        setModified(itemNameRankCN);
    }

    @Override
    boolean isModitemId()
    {
        return isModified(itemIdRankCN);
    }

    @Override
    String pkg_GetitemId()
    {
        return itemId;
    }

    @Override
    void pkg_SetitemId(String val)
    {
        itemId = val;
    }

    @Override
    void pkgBit_SetitemId(Object val)
    {
        String value;
        value = (String)val;
        itemId = value;
        setModified(itemIdRankCN);
    }

    @Override
    boolean isModlevel()
    {
        return isModified(levelRankCN);
    }

    @Override
    String pkg_Getlevel()
    {
        return level;
    }

    @Override
    void pkg_Setlevel(String val)
    {
        level = val;
    }

    @Override
    void pkgBit_Setlevel(Object val)
    {
        String value;
        value = (String)val;
        level = value;
        setModified(levelRankCN);
    }

    @Override
    boolean isModbillingNumber()
    {
        return isModified(billingNumberRankCN);
    }

    @Override
    String pkg_GetbillingNumber()
    {
        return billingNumber;
    }

    @Override
    void pkg_SetbillingNumber(String val)
    {
        billingNumber = val;
    }

    @Override
    void pkgBit_SetbillingNumber(Object val)
    {
        String value;
        value = (String)val;
        billingNumber = value;
        setModified(billingNumberRankCN);
    }

    @Override
    boolean isModassignedPPID()
    {
        return isModified(assignedPPIDRankCN);
    }

    @Override
    String pkg_GetassignedPPID()
    {
        return assignedPPID;
    }

    @Override
    void pkg_SetassignedPPID(String val)
    {
        assignedPPID = val;
    }

    @Override
    void pkgBit_SetassignedPPID(Object val)
    {
        String value;
        value = (String)val;
        assignedPPID = value;
        setModified(assignedPPIDRankCN);
    }

    @Override
    boolean isModchargeCodeName()
    {
        return isModified(chargeCodeNameRankCN);
    }

    @Override
    String pkg_GetchargeCodeName()
    {
        return chargeCodeName;
    }

    @Override
    void pkg_SetchargeCodeName(String val)
    {
        chargeCodeName = val;
    }

    @Override
    void pkgBit_SetchargeCodeName(Object val)
    {
        String value;
        value = (String)val;
        chargeCodeName = value;
        setModified(chargeCodeNameRankCN);
    }

    @Override
    boolean isModchargeStatus()
    {
        return isModified(chargeStatusRankCN);
    }

    @Override
    String pkg_GetchargeStatus()
    {
        return chargeStatus;
    }

    @Override
    void pkg_SetchargeStatus(String val)
    {
        chargeStatus = val;
    }

    @Override
    void pkgBit_SetchargeStatus(Object val)
    {
        String value;
        value = (String)val;
        chargeStatus = value;
        setModified(chargeStatusRankCN);
    }

    @Override
    boolean isModchargeType()
    {
        return isModified(chargeTypeRankCN);
    }

    @Override
    String pkg_GetchargeType()
    {
        return chargeType;
    }

    @Override
    void pkg_SetchargeType(String val)
    {
        chargeType = val;
    }

    @Override
    void pkgBit_SetchargeType(Object val)
    {
        String value;
        value = (String)val;
        chargeType = value;
        setModified(chargeTypeRankCN);
    }

    @Override
    boolean isModPPReference()
    {
        return isModified(PPReferenceRankCN);
    }

    @Override
    String pkg_GetPPReference()
    {
        return PPReference;
    }

    @Override
    void pkg_SetPPReference(String val)
    {
        PPReference = val;
    }

    @Override
    void pkgBit_SetPPReference(Object val)
    {
        String value;
        value = (String)val;
        PPReference = value;
        setModified(PPReferenceRankCN);
    }

    @Override
    boolean isModchargeCodeId()
    {
        return isModified(chargeCodeIdRankCN);
    }

    @Override
    String pkg_GetchargeCodeId()
    {
        return chargeCodeId;
    }

    @Override
    void pkg_SetchargeCodeId(String val)
    {
        chargeCodeId = val;
    }

    @Override
    void pkgBit_SetchargeCodeId(Object val)
    {
        String value;
        value = (String)val;
        chargeCodeId = value;
        setModified(chargeCodeIdRankCN);
    }

    @Override
    boolean isModchargeMode()
    {
        return isModified(chargeModeRankCN);
    }

    @Override
    String pkg_GetchargeMode()
    {
        return chargeMode;
    }

    @Override
    void pkg_SetchargeMode(String val)
    {
        chargeMode = val;
    }

    @Override
    void pkgBit_SetchargeMode(Object val)
    {
        String value;
        value = (String)val;
        chargeMode = value;
        setModified(chargeModeRankCN);
    }

    /**
     * The accessors for the fields declared in this class follow the same four-method pattern as
     * the inherited ones above.
     */
    boolean isModoverwriteInd()
    {
        return isModified(overwriteIndRankCN);
    }

    String pkg_GetoverwriteInd()
    {
        return overwriteInd;
    }

    void pkg_SetoverwriteInd(String val)
    {
        overwriteInd = val;
    }

    /**
     * Called by readExportedObject for rank 13; a null value is stored as null and still marked
     * modified.
     */
    void pkgBit_SetoverwriteInd(Object val)
    {
        String value;
        value = (String)val;
        overwriteInd = value;
        setModified(overwriteIndRankCN);
    }

    boolean isModwaiveInd()
    {
        return isModified(waiveIndRankCN);
    }

    String pkg_GetwaiveInd()
    {
        return waiveInd;
    }

    void pkg_SetwaiveInd(String val)
    {
        waiveInd = val;
    }

    void pkgBit_SetwaiveInd(Object val)
    {
        String value;
        value = (String)val;
        waiveInd = value;
        setModified(waiveIndRankCN);
    }

    boolean isModfinalAmount()
    {
        return isModified(finalAmountRankCN);
    }

    double pkg_GetfinalAmount()
    {
        return finalAmount;
    }

    void pkg_SetfinalAmount(double val)
    {
        finalAmount = val;
    }

    void pkgBit_SetfinalAmount(Object val)
    {
        Double value;
        value = (Double)val;
        // A null value becomes NaN, so a missing amount fits in the primitive double. The rank is
        // marked modified either way: null gives NaN, and Double 12.5 gives 12.5.
        if (value == null)
            finalAmount = Double.NaN;
        else
            finalAmount = value;
        setModified(finalAmountRankCN);
    }

    boolean isModoriginalAmount()
    {
        return isModified(originalAmountRankCN);
    }

    double pkg_GetoriginalAmount()
    {
        return originalAmount;
    }

    void pkg_SetoriginalAmount(double val)
    {
        originalAmount = val;
    }

    void pkgBit_SetoriginalAmount(Object val)
    {
        Double value;
        value = (Double)val;
        // Same null-to-NaN rule as finalAmount, so the writers send this amount back as a null
        // tag.
        if (value == null)
            originalAmount = Double.NaN;
        else
            originalAmount = value;
        setModified(originalAmountRankCN);
    }


    /**
     * Writes one field by rank. Strings go through writeObject with the string tag. Each amount
     * writes a type tag and then the raw double, or only the null tag when it holds NaN. A
     * finalAmount of NaN writes just nullCN, and 12.5 writes doubleCN followed by 12.5. A genuine
     * NaN amount is therefore sent as null.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        switch(fieldRank)
        {
            // Rank 0 writes the handle as an object, so a selective list can include it.
            case 0: stream.writeObject(ExportedType.objCN, handle); break;
            case ObjNameRankCN: stream.writeObject(ExportedType.strCN, ObjName); break;
            case itemNameRankCN: stream.writeObject(ExportedType.strCN, itemName); break;
            case itemIdRankCN: stream.writeObject(ExportedType.strCN, itemId); break;
            case levelRankCN: stream.writeObject(ExportedType.strCN, level); break;
            case billingNumberRankCN: stream.writeObject(ExportedType.strCN, billingNumber); break;
            case assignedPPIDRankCN: stream.writeObject(ExportedType.strCN, assignedPPID); break;
            case chargeCodeNameRankCN: stream.writeObject(ExportedType.strCN, chargeCodeName); break;
            case chargeStatusRankCN: stream.writeObject(ExportedType.strCN, chargeStatus); break;
            case chargeTypeRankCN: stream.writeObject(ExportedType.strCN, chargeType); break;
            case PPReferenceRankCN: stream.writeObject(ExportedType.strCN, PPReference); break;
            case chargeCodeIdRankCN: stream.writeObject(ExportedType.strCN, chargeCodeId); break;
            case chargeModeRankCN: stream.writeObject(ExportedType.strCN, chargeMode); break;
            case overwriteIndRankCN: stream.writeObject(ExportedType.strCN, overwriteInd); break;
            case waiveIndRankCN: stream.writeObject(ExportedType.strCN, waiveInd); break;
            // The null tag stands alone with no double after it, so a reader must check the tag
            // before reading a value.
            case finalAmountRankCN: if (Double.isNaN(finalAmount))
                                       {
                                           stream.writeFieldType(ExportedType.nullCN);
                                       }
                                       else
                                       {
                                           stream.writeFieldType(ExportedType.doubleCN);
                                           stream.writeDouble(finalAmount);
                                       } break;
            case originalAmountRankCN: if (Double.isNaN(originalAmount))
                                       {
                                           stream.writeFieldType(ExportedType.nullCN);
                                       }
                                       else
                                       {
                                           stream.writeFieldType(ExportedType.doubleCN);
                                           stream.writeDouble(originalAmount);
                                       } break;
            default: throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // The count is 17: the handle plus sixteen fields, written in rank order 0 to 16. This
        // matches the per-rank encoding of writeExportedField.
        stream.writeInt(dataClassFieldCountCN + 1);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, itemName);
        stream.writeObject(ExportedType.strCN, itemId);
        stream.writeObject(ExportedType.strCN, level);
        stream.writeObject(ExportedType.strCN, billingNumber);
        stream.writeObject(ExportedType.strCN, assignedPPID);
        stream.writeObject(ExportedType.strCN, chargeCodeName);
        stream.writeObject(ExportedType.strCN, chargeStatus);
        stream.writeObject(ExportedType.strCN, chargeType);
        stream.writeObject(ExportedType.strCN, PPReference);
        stream.writeObject(ExportedType.strCN, chargeCodeId);
        stream.writeObject(ExportedType.strCN, chargeMode);
        stream.writeObject(ExportedType.strCN, overwriteInd);
        stream.writeObject(ExportedType.strCN, waiveInd);
        // Same NaN-to-null encoding as in writeExportedField, applied to both amounts in rank
        // order.
        if (Double.isNaN(finalAmount))
        {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
            stream.writeFieldType(ExportedType.doubleCN);
            stream.writeDouble(finalAmount);

        }
        if (Double.isNaN(originalAmount))
        {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
            stream.writeFieldType(ExportedType.doubleCN);
            stream.writeDouble(originalAmount);
        }
    }
}
