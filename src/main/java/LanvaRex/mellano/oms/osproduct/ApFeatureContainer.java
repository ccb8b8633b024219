/*
 * Carries a feature's ten attributes under fixed ranks: 0 for the handle and 1 to 10 for the
 * attributes. It exchanges them with the proxy streams as a count plus tagged values. Reading
 * pairs a rank array with a value array and stores each value through a setter that records a
 * per-rank modified flag in the ApTech base. Writing sends either the ranks the caller names or
 * the full set of eleven. ApFeature extends this class with the same layout.
 */
package LanvaRex.mellano.oms.osproduct;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class ApFeatureContainer extends ApTech
{

    /**
     * Passes ten, the number of attribute ranks, as the field count to ApTech.
     */
    public ApFeatureContainer()
    {
        super(10);
    }

    public ApFeatureContainer(int fieldCount)
    {
        super(fieldCount);
    }

    /**
     * Binds to an existing handle, again with ten fields.
     */
    public ApFeatureContainer(ObjectHandle _handle)
    {
        super(_handle, 10);
    }

    public ApFeatureContainer(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    /**
     * Reads a rank array and then a value array, and applies them pairwise by position. The handle
     * is stored first, so a read or rank error still leaves the object pointing at the new handle.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException
    {
        if(stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        if(_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        setHandle(_handle);
        int fieldRanks[] = null;
        Object values[] = null;
        // Whatever either read throws comes out as a ProxyException with code 27.
        try
        {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // When the stream yields no rank array, no attribute is touched.
        if(fieldRanks != null)
        {
            for(int i = 0; i < fieldRanks.length; i++)
                switch(fieldRanks[i])
                {
                // The read-only ObjName rank is only logged, not applied, and does not stop the
                // remaining ranks.
                case 1:
                    // ObjName is read-only
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osproduct.ApFeatureContainer.");
                    break;

                case 2:
                    // values[i] is cast to the attribute's type. A mismatch raises
                    // ClassCastException rather than ProxyException, while null is stored and
                    // still marks the rank modified.
                    pkgBit_SetserviceId(values[i]);
                    break;

                case 3:
                    pkgBit_Setprovider(values[i]);
                    break;

                case 4:
                    pkgBit_Setreason(values[i]);
                    break;

                case 5:
                    pkgBit_Setlevel(values[i]);
                    break;

                case 6:
                    pkgBit_SetinstallationAddressId(values[i]);
                    break;

                case 7:
                    pkgBit_SetCATALOG_ITEM(values[i]);
                    break;

                case 8:
                    pkgBit_SetprovisioningDate(values[i]);
                    break;

                case 9:
                    pkgBit_SetserviceType(values[i]);
                    break;

                case 10:
                    pkgBit_Setm_billingStartDateVal(values[i]);
                    break;

                // The handle rank 0 and anything above 10 end the loop with an exception.
                // Attributes already set by earlier ranks are not rolled back.
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }

        }
    }

    /**
     * A null or empty rank array delegates to writeExportedFields. Otherwise the array length is
     * written, then each rank's value. For example, {7} writes 1 and then CATALOG_ITEM tagged
     * objCN.
     */
    public void writeExportedObject(CSMOutputStream stream, int fieldRanks[])
        throws ProxyException
    {
        if(stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        if(fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
            return;
        }
        // Because the length is written up front, an invalid rank later in the array leaves a
        // partial record on the stream.
        stream.writeInt(fieldRanks.length);
        for(int i = 0; i < fieldRanks.length; i++)
            writeExportedField(stream, fieldRanks[i]);

    }

    /**
     * Each isMod getter reads the base class's modified flag at the attribute's rank, so its
     * number must match the rank used by that attribute's pkgBit_Set setter.
     */
    boolean isModObjName()
    {
        return isModified(1);
    }

    String pkg_GetObjName()
    {
        return ObjName;
    }

    /**
     * Does not mark rank 1 as modified; only the pkgBit_Set form does.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    /**
     * Sets ObjName and flags rank 1. The stream read path logs an error for this rank instead of
     * calling it.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(1);
    }

    boolean isModserviceId()
    {
        return isModified(2);
    }

    String pkg_GetserviceId()
    {
        return serviceId;
    }

    void pkg_SetserviceId(String val)
    {
        serviceId = val;
    }

    void pkgBit_SetserviceId(Object val)
    {
        String setVal = (String)val;
        serviceId = setVal;
        setModified(2);
    }

    boolean isModprovider()
    {
        return isModified(3);
    }

    String pkg_Getprovider()
    {
        return provider;
    }

    void pkg_Setprovider(String val)
    {
        provider = val;
    }

    void pkgBit_Setprovider(Object val)
    {
        String setVal = (String)val;
        provider = setVal;
        setModified(3);
    }

    boolean isModreason()
    {
        return isModified(4);
    }

    String pkg_Getreason()
    {
        return reason;
    }

    void pkg_Setreason(String val)
    {
        reason = val;
    }

    void pkgBit_Setreason(Object val)
    {
        String setVal = (String)val;
        reason = setVal;
        setModified(4);
    }

    boolean isModlevel()
    {
        return isModified(5);
    }

    String pkg_Getlevel()
    {
        return level;
    }

    void pkg_Setlevel(String val)
    {
        level = val;
    }

    void pkgBit_Setlevel(Object val)
    {
        String setVal = (String)val;
        level = setVal;
        setModified(5);
    }

    boolean isModinstallationAddressId()
    {
        return isModified(6);
    }

    String pkg_GetinstallationAddressId()
    {
        return installationAddressId;
    }

    void pkg_SetinstallationAddressId(String val)
    {
        installationAddressId = val;
    }

    void pkgBit_SetinstallationAddressId(Object val)
    {
        String setVal = (String)val;
        installationAddressId = setVal;
        setModified(6);
    }

    boolean isModCATALOG_ITEM()
    {
        return isModified(7);
    }

    ObjectHandle pkg_GetCATALOG_ITEM()
    {
        return CATALOG_ITEM;
    }

    void pkg_SetCATALOG_ITEM(ObjectHandle val)
    {
        CATALOG_ITEM = val;
    }

    /**
     * Expects an ObjectHandle, which is later written with the objCN tag used for the handle at
     * rank 0.
     */
    void pkgBit_SetCATALOG_ITEM(Object val)
    {
        ObjectHandle setVal = (ObjectHandle)val;
        CATALOG_ITEM = setVal;
        setModified(7);
    }

    boolean isModprovisioningDate()
    {
        return isModified(8);
    }

    Date pkg_GetprovisioningDate()
    {
        return provisioningDate;
    }

    void pkg_SetprovisioningDate(Date val)
    {
        provisioningDate = val;
    }

    /**
     * Expects a Date; dates are written with the dateCN tag.
     */
    void pkgBit_SetprovisioningDate(Object val)
    {
        Date setVal = (Date)val;
        provisioningDate = setVal;
        setModified(8);
    }

    boolean isModserviceType()
    {
        return isModified(9);
    }

    String pkg_GetserviceType()
    {
        return serviceType;
    }

    void pkg_SetserviceType(String val)
    {
        serviceType = val;
    }

    void pkgBit_SetserviceType(Object val)
    {
        String setVal = (String)val;
        serviceType = setVal;
        setModified(9);
    }

    boolean isModm_billingStartDateVal()
    {
        return isModified(10);
    }

    Date pkg_Getm_billingStartDateVal()
    {
        return m_billingStartDateVal;
    }

    void pkg_Setm_billingStartDateVal(Date val)
    {
        m_billingStartDateVal = val;
    }

    void pkgBit_Setm_billingStartDateVal(Object val)
    {
        Date setVal = (Date)val;
        m_billingStartDateVal = setVal;
        setModified(10);
    }

    /**
     * Emits a single tagged value for one rank: strCN for strings, objCN for handles and dateCN
     * for dates. Ranks below 0 or above 10 throw ProxyException code 27.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        switch(fieldRank)
        {
        case 0:
            stream.writeObject(ExportedType.objCN, handle);
            break;

        case 1:
            stream.writeObject(ExportedType.strCN, ObjName);
            break;

        case 2:
            stream.writeObject(ExportedType.strCN, serviceId);
            break;

        case 3:
            stream.writeObject(ExportedType.strCN, provider);
            break;

        case 4:
            stream.writeObject(ExportedType.strCN, reason);
            break;

        case 5:
            stream.writeObject(ExportedType.strCN, level);
            break;

        case 6:
            stream.writeObject(ExportedType.strCN, installationAddressId);
            break;

        case 7:
            stream.writeObject(ExportedType.objCN, CATALOG_ITEM);
            break;

        case 8:
            stream.writeObject(ExportedType.dateCN, provisioningDate);
            break;

        case 9:
            stream.writeObject(ExportedType.strCN, serviceType);
            break;

        case 10:
            stream.writeObject(ExportedType.dateCN, m_billingStartDateVal);
            break;

        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Sends a count of 11, then ranks 0 to 10 in order with the same tags writeExportedField uses.
     * A reader can therefore treat it like eleven single-rank writes.
     */
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // handle plus all ten attributes, in rank order
        stream.writeInt(11);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, serviceId);
        stream.writeObject(ExportedType.strCN, provider);
        stream.writeObject(ExportedType.strCN, reason);
        stream.writeObject(ExportedType.strCN, level);
        stream.writeObject(ExportedType.strCN, installationAddressId);
        stream.writeObject(ExportedType.objCN, CATALOG_ITEM);
        stream.writeObject(ExportedType.dateCN, provisioningDate);
        stream.writeObject(ExportedType.strCN, serviceType);
        stream.writeObject(ExportedType.dateCN, m_billingStartDateVal);
    }

    /**
     * Logs only the rejected ObjName update during a read.
     */
    private static final Log log = LogManagerCls.findLog(ApFeatureContainer.class);
    /**
     * Rank numbers shared by both switch statements and writeExportedFields; all of them need to
     * change together.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int serviceIdRankCN = 2;
    private static final int providerRankCN = 3;
    private static final int reasonRankCN = 4;
    private static final int levelRankCN = 5;
    private static final int installationAddressIdRankCN = 6;
    private static final int CATALOG_ITEMRankCN = 7;
    private static final int provisioningDateRankCN = 8;
    private static final int serviceTypeRankCN = 9;
    private static final int m_billingStartDateValRankCN = 10;
}
