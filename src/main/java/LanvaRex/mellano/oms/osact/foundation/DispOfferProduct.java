/*
 * Client-side proxy copy of a server object that holds ObjName, two strings (offer and product)
 * and five boolean flags, and moves them as nine wire fields (handle plus eight attributes)
 * through the proxy streams. Reading a stream only logs each known rank, since every attribute is
 * read-only from the client, and throws on anything else. Writing sends either the full nine-value
 * record or a counted list of chosen ranks. Strings go out as typed objects, and each boolean goes
 * out as a type tag followed by the value. Each attribute has a plain getter and setter plus a
 * pkgBit_ setter that also raises the modified flag whose index equals the attribute's rank.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DispOfferProduct extends DispSelectable
{
    private static final Log log =
        LogManagerCls.findLog(DispOfferProduct.class);

    /**
     * Field count 8 covers ranks 1 to 8; the handle at rank 0 is set separately.
     */
    public DispOfferProduct()
    {
        super(8);
    }

    public DispOfferProduct(int fieldCount)
    {
        super(fieldCount);
    }
    public DispOfferProduct(ObjectHandle _handle)
    {
        super(_handle, 8);
    }

    public DispOfferProduct(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }
    /**
     * These ranks are also the modified-flag indexes. Their order fixes the full-record layout and
     * decides which flag each pkgBit_ setter raises.
     */
    private static final int HandleRankCN  = 0;
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    private static final int selectedRankCN = 4;
    private static final int selectedIndRankCN = 5;
    private static final int offerRankCN = 6;
    private static final int productRankCN = 7;
    private static final int isEligibleRankCN = 8;
    protected String 	offer;
    /**
     * This entrypoint is used by the object exporting mechanism.
     * @param stream The stream of serialized data from the server.
     * @param _handle The proxy's handle for this object.
     */
    public void readExportedObject(CSMInputStream stream,
        ObjectHandle _handle) throws ProxyException {

        //
        // Param Checking
        //

        if (stream==null)
        {
            throw new ProxyException(
                "readExportedObject(): stream == null",
                27);
        }

        if (_handle==null)
        {
            throw new ProxyException(
                "readExportedObject(): _handle == null",
                27);
        }

        // Bound before the stream is read, so a later failure still leaves the handle set.
        setHandle(_handle);

        //
        // Local Variables
        //

        int[]  	   fieldRanks = null;
        Object[]   values = null;

        //
        // Read the serialized object
        //

        try
        {
            // A failed read is wrapped in ProxyException with code 27 before any rank is examined.
            fieldRanks = stream.readInts();
            values 	   = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException(e,
                27);
        }

        if (fieldRanks != null)
        {
            for (int i=0;i<fieldRanks.length;i++)
            {
                // Each of the eight attribute ranks only logs, so no attribute is assigned here.
                // Any rank outside 1 to 8 throws, after the earlier ranks in the array have been
                // logged.
                switch(fieldRanks[i])
                {
                    //---------------------------------------------------------
                    // Attributes
                    //---------------------------------------------------------
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DispOfferProduct.");
                        break;
                    case isCommonDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.DispOfferProduct.");
                        break;
                    case isQuantityDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.DispOfferProduct.");
                        break;
                    case selectedRankCN:
                        log.error("Failed to set the non-writable attribute 'selected' in class mellano.oms.osact.foundation.DispOfferProduct.");
                        break;
                    case selectedIndRankCN:
                        log.error("Failed to set the non-writable attribute 'selectedInd' in class mellano.oms.osact.foundation.DispOfferProduct.");
                        break;
                    case offerRankCN:
                        log.error("Failed to set the non-writable attribute 'offer' in class mellano.oms.osact.foundation.DispOfferProduct.");
                        break;
                    case productRankCN:
                        log.error("Failed to set the non-writable attribute 'product' in class mellano.oms.osact.foundation.DispOfferProduct.");
                        break;
                    case isEligibleRankCN:
                        log.error("Failed to set the non-writable attribute 'isEligible' in class mellano.oms.osact.foundation.DispOfferProduct.");
                        break;

                    default:
                        throw new ProxyException(
                            "readExportedObject(): invalid field rank",
                            27);
                }
            }
        }
    }

    /**
     * This entrypoint is used by the object exporting mechanism.
     * @param stream
     * @param fieldRanks
     * @throws ProxyException
     */
    public void writeExportedObject(CSMOutputStream stream,
            int[] fieldRanks) throws ProxyException {

        if (stream==null)
        {
            throw new ProxyException(
                "writeExportedObject(): stream == null",
                27);
        }

        // For example, ranks {2,6} write the count 2, then the boolean tag and isCommonDisp, then
        // offer as a string. A null or empty array writes the full record instead.
        if ((fieldRanks==null) || (fieldRanks.length==0))
        {
            //
            // Write all fields
            //
            writeExportedFields(stream);
        }
        else
        {
            // The count equals the number of requested ranks, not the nine of the full record, and
            // a duplicated rank is written twice.
            stream.writeInt(fieldRanks.length);

            //
            // Write the specific fields
            //
            int i;
            for(i=0;i<fieldRanks.length;i++)
            {
                writeExportedField(stream,fieldRanks[i]);
            }
        }
    }
    boolean isModObjName()
    {
        // Each isMod method reads the flag at its attribute's rank, here 1 for ObjName.
        return isModified(1);

    }

    String pkg_GetObjName()
    {
        return ObjName;

    }

    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    void pkgBit_SetObjName(Object val)
    {
        // A non-String value throws ClassCastException before anything changes; null is stored as
        // is and flagged.
        String setVal = (String)val;
        ObjName = setVal;
        setModified(1);
    }
    boolean isModisCommonDisp()
    {
        return isModified(2);

    }

    boolean pkg_GetisCommonDisp()
    {
        return isCommonDisp;

    }

    /**
     * Unlike pkgBit_SetisCommonDisp, this setter leaves flag 2 alone.
     */
    void pkg_SetisCommonDisp(boolean val)
    {
        isCommonDisp = val;
    }

    void pkgBit_SetisCommonDisp(Object val)
    {
        // A null Boolean is stored as false, but the modified flag is still raised.
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isCommonDisp = false;
        else
            isCommonDisp = setVal.booleanValue();
        setModified(2);
    }
    boolean isModisQuantityDisp()
    {
        return isModified(3);

    }

    boolean pkg_GetisQuantityDisp()
    {
        return isQuantityDisp;

    }

    void pkg_SetisQuantityDisp(boolean val)
    {
        isQuantityDisp = val;
    }

    void pkgBit_SetisQuantityDisp(Object val)
    {
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isQuantityDisp = false;
        else
            isQuantityDisp = setVal.booleanValue();
        setModified(3);
    }
    boolean isModselected()
    {
        return isModified(4);

    }

    boolean pkg_Getselected()
    {
        return selected;

    }

    void pkg_Setselected(boolean val)
    {
        selected = val;
    }

    void pkgBit_Setselected(Object val)
    {
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            selected = false;
        else
            selected = setVal.booleanValue();
        setModified(4);
    }
    boolean isModselectedInd()
    {
        return isModified(5);

    }

    boolean pkg_GetselectedInd()
    {
        return selectedInd;

    }

    void pkg_SetselectedInd(boolean val)
    {
        selectedInd = val;
    }

    void pkgBit_SetselectedInd(Object val)
    {
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            selectedInd = false;
        else
            selectedInd = setVal.booleanValue();
        setModified(5);
    }
    boolean isModoffer()
    {
        return isModified(6);

    }

    String pkg_Getoffer()
    {
        return offer;

    }

    void pkg_Setoffer(String val)
    {
        offer = val;
    }

    void pkgBit_Setoffer(Object val)
    {
        String setVal = (String)val;
        // String attributes have no null handling: whatever is passed is stored and flag 6 is
        // raised.
        offer = setVal;
        setModified(6);
    }
    protected String 	product;
    boolean isModproduct()
    {
        return isModified(7);

    }

    String pkg_Getproduct()
    {
        return product;

    }

    void pkg_Setproduct(String val)
    {
        product = val;
    }

    void pkgBit_Setproduct(Object val)
    {
        String setVal = (String)val;
        product = setVal;
        setModified(7);
    }
    /**
     * isEligible has the highest rank, 8, which matches the default field count of 8.
     */
    protected boolean isEligible;
    boolean isModisEligible()
    {
        return isModified(8);

    }

    boolean pkg_GetisEligible()
    {
        return isEligible;

    }

    void pkg_SetisEligible(boolean val)
    {
        isEligible = val;
    }

    void pkgBit_SetisEligible(Object val)
    {
        // Null maps to false, as it does for the other boolean flags.
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isEligible = false;
        else
            isEligible = setVal.booleanValue();
        setModified(8);
    }
    //---------------------------------------------------------
    // Export variants
    //---------------------------------------------------------

	protected void writeExportedField(CSMOutputStream stream,
        int fieldRank) throws ProxyException {

        // Strings go out through writeObject with strCN. Each boolean rank writes two items, a
        // boolCN type tag and then the raw value.
        switch(fieldRank)
        {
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
            case selectedRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(selected);
                break;
            case selectedIndRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(selectedInd);
                break;
            case offerRankCN:
                stream.writeObject(ExportedType.strCN, offer);
                break;
            case productRankCN:
                stream.writeObject(ExportedType.strCN, product);
                break;
            case isEligibleRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isEligible);
                break;

            // An unknown rank throws after any earlier fields of the same call were written, so
            // the stream may already hold part of the record.
            default:
                throw new ProxyException(
                    "writeExportedField(): invalid field rank",
                    27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException {

        // Nine values: the handle at rank 0, then ranks 1 to 8 in ascending order. Each is encoded
        // the same way writeExportedField encodes that rank.
        stream.writeInt(9);

        stream.writeObject(ExportedType.objCN,handle);
        stream.writeObject(ExportedType.strCN,ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(selected);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(selectedInd);
        stream.writeObject(ExportedType.strCN,offer);
        stream.writeObject(ExportedType.strCN,product);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isEligible);
    }
}
