/*
 * Maps a feature's ten attributes to numeric ranks and moves them to and from the proxy streams by
 * rank: 0 is the object handle and 1 to 10 are the attributes. readExportedObject takes a rank
 * array and a parallel value array and applies each value through a pkgBit_Set setter, which also
 * flags that rank as modified. writeExportedObject writes a count followed by either the requested
 * ranks or all eleven entries. The rank layout and method bodies repeat those of
 * ApFeatureContainer, which this class extends, but log under this class.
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

public class ApFeature extends ApFeatureContainer
{

    /**
     * The default field count of 10 matches the ten attribute ranks 1 to 10; rank 0, the handle,
     * is not counted.
     */
    public ApFeature()
    {
        super(10);
    }

    public ApFeature(int fieldCount)
    {
        super(fieldCount);
    }

    /**
     * Wraps an existing handle with the same default of ten fields.
     */
    public ApFeature(ObjectHandle _handle)
    {
        super(_handle, 10);
    }

    public ApFeature(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    /**
     * Applies a partial update read from the stream. The handle is set before anything is read, so
     * it stays set even if reading then fails. Values are matched to ranks by position: values[i]
     * is the value for fieldRanks[i], so values needs at least as many entries as fieldRanks.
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
        // Any failure while reading either array, checked or unchecked, is rethrown as a
        // ProxyException with code 27.
        try
        {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // A null rank array leaves every attribute unchanged, and only the handle has been set.
        if(fieldRanks != null)
        {
            for(int i = 0; i < fieldRanks.length; i++)
                switch(fieldRanks[i])
                {
                // ObjName cannot be set from the stream. The rank is logged as an error and
                // skipped, and the loop goes on with the next rank.
                case 1:
                    // ObjName is read-only
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osproduct.ApFeature.");
                    break;

                case 2:
                    // The setter casts values[i], so a value of the wrong type throws an unwrapped
                    // ClassCastException. A null value is accepted and still flags the rank.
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

                // Rank 0 (the handle) is rejected here, as is any rank above 10. Ranks applied
                // earlier in the loop keep their new values and modified flags.
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }

        }
    }

    /**
     * Writes a count followed by the selected entries. For example, fieldRanks {2, 8} writes 2,
     * then serviceId as a string, then provisioningDate as a date. A null or empty array writes
     * all eleven entries instead.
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
        // The count goes out before any field. If a later rank is invalid, the stream already
        // holds the count and the fields written before it.
        stream.writeInt(fieldRanks.length);
        for(int i = 0; i < fieldRanks.length; i++)
            writeExportedField(stream, fieldRanks[i]);

    }

    /**
     * Each isMod getter reports the modified flag for its attribute's rank. pkg_Set assigns
     * without touching the flag, while pkgBit_Set assigns and sets it.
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
     * This is a plain assignment, so the modified flag for rank 1 keeps its current state.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    /**
     * Also sets the flag for rank 1; readExportedObject never routes ObjName here.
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
     * CATALOG_ITEM holds an ObjectHandle, so the value must be one. It is written as objCN, the
     * same tag as the rank 0 handle.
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
     * The value must be a Date; it is written with the dateCN tag.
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
     * Writes one entry tagged with its exported type: strings as strCN, handles as objCN and dates
     * as dateCN. Rank 0 writes this object's own handle. A rank outside 0 to 10 throws
     * ProxyException code 27 without writing anything for that rank.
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
     * Writes the same entries that writeExportedField gives for ranks 0 to 10 in turn. The output
     * therefore equals a writeExportedObject call with fieldRanks {0, 1, …, 10}.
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
     * Used only to report the attempt to set the read-only ObjName rank.
     */
    private static final Log log = LogManagerCls.findLog(ApFeature.class);
    /**
     * These rank numbers match the switch cases in the read and write methods and in
     * writeExportedFields. Renumbering one means changing all of those places together.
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
