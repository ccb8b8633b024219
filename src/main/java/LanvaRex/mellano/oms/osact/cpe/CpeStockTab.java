/*
 * Defines a proxy display object with eight data fields plus a handle, and turns it to and from a
 * CSM stream. Fields are addressed by rank numbers 0 to 8, and the same numbers serve as bits in
 * the inherited modified set. readExportedObject reads parallel arrays of ranks and values and
 * sends each value to a pkgBit_Set method, which stores it and marks it modified.
 * writeExportedObject writes either every field or a chosen list of ranks, each preceded by a
 * count. Null quantities are held in memory as -2147483647 and written to the stream as a null
 * type tag.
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

import java.util.Date;

public class CpeStockTab
    extends DisplayBase
{
    private static final Log        log                     = LogManagerCls.findLog(
        CpeStockTab.class);
    /**
     * Rank 0 is the handle and ranks 1 to 8 are the data fields in stream order. The data ranks
     * also serve as the bit numbers passed to isModified and setModified.
     */
    private static final int        HandleRankCN            = 0;
    private static final int        ObjNameRankCN           = 1;
    private static final int        isCommonDispRankCN      = 2;
    private static final int        isQuantityDispRankCN    = 3;
    private static final int        availableQuantityRankCN = 4;
    private static final int        availableDateRankCN     = 5;
    private static final int        serviceRequiredDateRankCN =
        6;
    private static final int        bulkQuantityRankCN      = 7;
    private static final int        ahiRankCN               = 8;
    /**
     * ObjName, isCommonDisp and isQuantityDisp are not declared in this class, so they come from
     * the superclass.
     */
    protected int                   availableQuantity;
    protected Date                  availableDate;
    protected Date                  serviceRequiredDate;
    protected int                   bulkQuantity;
    protected ObjectHandle          ahi;

    // Constructor(s)
    public CpeStockTab()
    {
        // 8 is the number of data fields with ranks 1 to 8; the handle is counted separately.
        super(8);
    }

    public CpeStockTab(int fieldCount)
    {
        super(fieldCount);
    }

    public CpeStockTab(ObjectHandle _handle)
    {
        super(_handle,8);
    }

    public CpeStockTab(ObjectHandle _handle,int fieldCount)
    {
        super(_handle,fieldCount);
    }

    // Proxy related methods
    public void readExportedObject(CSMInputStream stream,
                                   ObjectHandle _handle)
        throws ProxyException
    {
        // Both checks fail with code 27 before any state changes, so a null argument leaves the
        // object untouched.
        if (stream == null)
        {
            throw new ProxyException("readExportedObject(): stream == null",
                                      27);
        }
        if (_handle == null)
        {
            throw new ProxyException(
                "readExportedObject(): _handle == null",
                27);
        }

        // Initialize objectHandle
        setHandle(
            _handle);

        // Read the remaining parts of object: Initialize
        int[]                   fieldRanks    =
            null;
        Object[]                values        =
            null;

        // Read the remaining parts of object: read object's parts
        try
        {
            // The two arrays are paired by position: values[i] belongs to fieldRanks[i]. values
            // must be at least as long as fieldRanks, or the loop's values[i] goes out of bounds,
            // and that error is not wrapped in a ProxyException.
            fieldRanks = stream.readInts();
            values     = stream.readObjects();
        }
        catch (Exception e)
        {
            // Any read failure becomes a ProxyException with code 27. The handle has already been
            // set by this point.
            throw new ProxyException(e,
                                      27);
        }

        // Read the remaining parts of object: Set fields
        if (fieldRanks != null)
        {
            // A null rank array sets only the handle. Fields are applied one at a time, so if a
            // later rank throws, the fields set earlier keep their new values.
            for (int i=0; i<fieldRanks.length; i++)
            {
                // Rank 0 has no case here, so a handle rank in the stream reaches default and
                // throws. The handle comes only from the _handle argument.
                switch (fieldRanks[i])
                {
                    // Ranks 1 to 3 are logged and skipped, not applied, and their values are left
                    // unread.
                    case ObjNameRankCN :
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.cpe.CpeStockTab.");
                        break;

                    case isCommonDispRankCN :
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.cpe.CpeStockTab.");

                        break;
                    case isQuantityDispRankCN :
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.cpe.CpeStockTab.");
                        break;
                    // Each pkgBit setter casts the value to the field's type, so a value of the
                    // wrong type throws ClassCastException.
                    case availableQuantityRankCN :
                        this.pkgBit_SetavailableQuantity(
                                 values[i]);
                        break;
                    case availableDateRankCN :
                        this.pkgBit_SetavailableDate(
                                 values[i]);
                        break;
                    case serviceRequiredDateRankCN :
                        this.pkgBit_SetserviceRequiredDate(
                                 values[i]);
                        break;
                    case bulkQuantityRankCN :
                        this.pkgBit_SetbulkQuantity(
                                 values[i]);
                        break;
                    case ahiRankCN :
                        this.pkgBit_Setahi(
                                 values[i]);
                        break;
                    // Any rank outside 1 to 8 ends the read with code 27.
                    default :
                        throw new ProxyException(
                            "readExportedObject(): invalid field rank",
                             27);
                } // switch
            } // for
        } // if
    }

    public void writeExportedObject(CSMOutputStream stream,
                                    int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException(
                "writeExportedObject(): stream == null",
                27);
        }

        // A null or empty rank list writes the full record, including the handle. Otherwise only
        // the listed ranks are written, and the handle appears only if rank 0 is listed.
        if ((fieldRanks == null) ||
            (fieldRanks.length == 0))
        {
            // Write all fields
            this.writeExportedFields(
                stream);
        }
        else
        {
            // The count comes first, then one entry per rank. For example, ranks {4, 8} write 2,
            // then availableQuantity's entry, then ahi's entry.
            stream.writeInt(
                fieldRanks.length);

            // Write objects fields by their fields ranks
            for (int i=0; i<fieldRanks.length;
                 i++)
            {
                this.writeExportedField(
                    stream,
                    fieldRanks[i]);
            }
        }
    }

    // isModified
    boolean isModObjName()
    { return isModified(1); }

    // ObjName
    String pkg_GetObjName()      { return ObjName; }

    /**
     * The plain pkg_Set methods only assign the field. Only the pkgBit_Set methods, used when
     * reading from the stream, set the modified bit.
     */
    void pkg_SetObjName(String val)  { ObjName = val; }

    void pkgBit_SetObjName(Object val)
    {
        // A null value is stored as null, and setModified(1) still marks the field as changed.
        String    setVal        = (String) val;

        ObjName              = setVal;
        setModified(1);
    }

    // isModified
    boolean isModisCommonDisp()
    { return isModified(2); }

    // isCommonDisp
    boolean pkg_GetisCommonDisp() { return isCommonDisp; }

    void pkg_SetisCommonDisp(boolean val) { isCommonDisp = val; }

    void pkgBit_SetisCommonDisp(Object val)
    {
        Boolean    setVal        = (Boolean) val;

        // A null Boolean becomes false, so the boolean fields can never be written as null.
        isCommonDisp         = ( (setVal == null) ? false : setVal.booleanValue());
        setModified(2);
    }

    // isModified
    boolean isModisQuantityDisp()
    { return isModified(3); }

    // isQuantityDisp
    boolean pkg_GetisQuantityDisp()
    { return isQuantityDisp; }

    void pkg_SetisQuantityDisp(boolean val)
    { isQuantityDisp = val; }

    void pkgBit_SetisQuantityDisp(Object val)
    {
        Boolean    setVal        = (Boolean) val;

        isQuantityDisp       = ( (setVal == null) ?  false : setVal.booleanValue());
        setModified(3);
    }

    // isModified
    boolean isModavailableQuantity()
    { return isModified(4); }

    // availableQuantity
    int pkg_GetavailableQuantity()
    { return availableQuantity; }

    void pkg_SetavailableQuantity(int val)
    { availableQuantity = val; }

    void pkgBit_SetavailableQuantity(Object val)
    {
        // The cast throws if val is not an Integer. A null Integer stays null here and is mapped
        // to the sentinel below.
        Integer    setVal        = (Integer) val;

        // -2147483647 marks a null value
        availableQuantity    = ( (setVal == null) ?
                                 -2147483647 : setVal.intValue());
        setModified(4);
    }

    // isModified
    boolean isModavailableDate()
    { return isModified(5); }

    // availableDate
    Date pkg_GetavailableDate()
    { return availableDate; }

    void pkg_SetavailableDate(Date val)
    { availableDate = val; }

    void pkgBit_SetavailableDate(Object val)
    {
        Date    setVal               = (Date) val;

        availableDate    = setVal;
        setModified(5);
    }

    // isModified
    boolean isModserviceRequiredDate()
    { return isModified(6); }

    // serviceRequiredDate
    Date pkg_GetserviceRequiredDate()
    { return serviceRequiredDate; }

    void pkg_SetserviceRequiredDate(Date val)
    { serviceRequiredDate = val; }

    void pkgBit_SetserviceRequiredDate(Object val)
    {
        Date    setVal               = (Date) val;

        serviceRequiredDate  = setVal;
        setModified(6);
    }

    // isModified
    boolean isModbulkQuantity()
    { return isModified(7); }

    // bulkQuantity
    int pkg_GetbulkQuantity()
    { return bulkQuantity; }

    void pkg_SetbulkQuantity(int val)
    { bulkQuantity = val; }

    void pkgBit_SetbulkQuantity(Object val)
    {
        Integer    setVal        = (Integer) val;

        // Same sentinel as availableQuantity. writeExportedField and writeExportedFields turn it
        // back into a nullCN tag, so a null read in is written out as null again. A real value
        // equal to the sentinel would also be written as null.
        bulkQuantity         = ( (setVal == null) ?
                                 -2147483647 : setVal.intValue());
        setModified(7);
    }

    // isModified
    boolean isModahi()
    { return isModified(8); }

    // ahi
    ObjectHandle pkg_Getahi()        { return ahi; }

    void pkg_Setahi(ObjectHandle val)    { ahi = val; }

    void pkgBit_Setahi(Object val)
    {
        // The bit number 8 matches ahiRankCN, so isModahi reports changes made through this setter
        // only.
        ObjectHandle    setVal        = (ObjectHandle) val;

        ahi                  = setVal;
        setModified(8);
    }

    // Proxy related methods
    protected void writeExportedField(CSMOutputStream stream,int fieldRank)
        throws ProxyException
    {
        // Each case writes one entry in the same encoding that writeExportedFields uses for that
        // field, so a partial write is built from the same entries as a full one.
        switch (fieldRank)
        {
            // The handle has a rank here even though readExportedObject rejects rank 0.
            case HandleRankCN :
                stream.writeObject(ExportedType.objCN,
                                   handle);
                break;

            case ObjNameRankCN :
                stream.writeObject(ExportedType.strCN,
                                   ObjName);
                break;

            // A boolean entry is a boolCN type tag followed by the raw value. It has no null form.
            case isCommonDispRankCN :
                stream.writeFieldType(
                    ExportedType.boolCN);
                stream.writeBoolean(
                    isCommonDisp);
                break;

            case isQuantityDispRankCN :
                stream.writeFieldType(
                    ExportedType.boolCN);
                stream.writeBoolean(
                    isQuantityDisp);
                break;

            case availableQuantityRankCN :
                // A quantity at the sentinel is written as a bare nullCN tag with no int after it.
                // Any other value is written as an intCN tag followed by the int.
                if (availableQuantity == -2147483647)
                {
                    stream.writeFieldType(
                        ExportedType.nullCN);
                }
                else
                {
                    stream.writeFieldType(
                        ExportedType.intCN);
                    stream.writeInt(
                        availableQuantity);
                }
                break;

            case availableDateRankCN :
                // Dates and object handles go through writeObject with their type tag. Any null
                // handling for them is left to the stream.
                stream.writeObject(ExportedType.dateCN,
                                   availableDate);
                break;

            case serviceRequiredDateRankCN :
                stream.writeObject(ExportedType.dateCN,
                                   serviceRequiredDate);
                break;

            case bulkQuantityRankCN :
                if (bulkQuantity == -2147483647)
                {
                    stream.writeFieldType(
                        ExportedType.nullCN);
                }
                else
                {
                    stream.writeFieldType(
                        ExportedType.intCN);
                    stream.writeInt(
                        bulkQuantity);
                }
                break;

            case ahiRankCN :
                stream.writeObject(ExportedType.objCN,
                                   ahi);
                break;

            // An unknown rank throws with code 27. Entries already written for earlier ranks in
            // the same call stay in the stream.
            default :
                throw new ProxyException(
                    "writeExportedField(): invalid field rank",
                     27);
        } // switch
    }

    /**
     * Writes the count 9 and then all ranks from 0 to 8 in rank order. The result matches
     * writeExportedObject called with ranks {0, 1, ..., 8}.
     */
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // Write object's size (fields count):

        // // 9 = handle + all fields
        stream.writeInt(9);

        // // Write all fields

        // // handle
        stream.writeObject(ExportedType.objCN,
                           handle);

        // // ObjName
        stream.writeObject(ExportedType.strCN,
                           ObjName);

        // // isCommonDisp
        stream.writeFieldType(
            ExportedType.boolCN);
        stream.writeBoolean(
            isCommonDisp);

        // // isQuantityDisp
        stream.writeFieldType(
            ExportedType.boolCN);
        stream.writeBoolean(
            isQuantityDisp);

        // // availableQuantity
        if (availableQuantity == -2147483647)
        {
            // Same sentinel check as in writeExportedField, so full and partial writes encode a
            // null quantity the same way.
            stream.writeFieldType(
                ExportedType.nullCN);
        }
        else
        {
            stream.writeFieldType(
                ExportedType.intCN);
            stream.writeInt(
                availableQuantity);
        }

        // // availableDate
        stream.writeObject(ExportedType.dateCN,
                           availableDate);

        // // serviceRequiredDate
        stream.writeObject(ExportedType.dateCN,
                           serviceRequiredDate);

        // // bulkQuantity
        if (bulkQuantity == -2147483647)
        {
            // bulkQuantity uses the same null-or-int encoding as availableQuantity above.
            stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(bulkQuantity);
        }

        // // ahi
        stream.writeObject(ExportedType.objCN,
                           ahi);
    }
}
