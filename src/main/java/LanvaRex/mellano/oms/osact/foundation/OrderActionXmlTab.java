/*
 * Client-side data holder for an order-action XML tab that is marshalled over the proxy stream.
 * Each attribute has a fixed rank, from 0 for the handle through 5 for the file name, and these
 * ranks drive reading, writing and modification tracking. readExportedObject takes a rank array
 * and a parallel value array from the stream, stores the two writable string fields and only logs
 * the three read-only ones. writeExportedObject sends either all six fields or just the requested
 * ranks, each preceded by a count. The pkgBit_ setters mark a rank modified so the helper can push
 * only changed fields back to the server.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class OrderActionXmlTab extends DisplayBase
{
    private static final Log log = mellano.epi.log.LogManagerCls.findLog(OrderActionXmlTab.class);
    /**
     * These ranks must match the helper's initField literals, and writeExportedFields writes
     * fields in this 0 to 5 order.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    private static final int m_xmlFileTextRankCN = 4;
    private static final int m_xmlFileNameRankCN = 5;
    protected String m_xmlFileText;
    protected String m_xmlFileName;

    public OrderActionXmlTab()
    {
        // The no-argument and handle-only constructors pass a fixed field count of 5 to
        // DisplayBase; the other two take the count from the caller.
        super(5);
    }
    public OrderActionXmlTab(int fieldCount)
    {
        super(fieldCount);
    }
    public OrderActionXmlTab(ObjectHandle _handle)
    {
        super(_handle, 5);
    }
    public OrderActionXmlTab(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);

        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        // The handle is bound before the stream is read, so it stays set even if reading then
        // fails with a wrapped ProxyException.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;
        try
        {
            // The two arrays are used positionally, so values must hold at least as many entries
            // as fieldRanks; for ranks {4, 5}, values[0] becomes the file text and values[1] the
            // file name.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // A null rank array leaves every field unchanged.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                switch(fieldRanks[i])
                {

                    // These read-only attributes are logged but not stored, and reading goes on
                    // with the next rank.
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.OrderActionXmlTab.");
                        break;
                    case isCommonDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.OrderActionXmlTab.");
                        break;
                    case isQuantityDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.OrderActionXmlTab.");
                        break;

                    case m_xmlFileTextRankCN:
                        pkgBit_Setm_xmlFileText(values[i]);
                        break;
                    case m_xmlFileNameRankCN:
                        pkgBit_Setm_xmlFileName(values[i]);
                        break;
                    // Rank 0, the handle, is not accepted here and throws, since the handle only
                    // comes from the _handle argument.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null",27);

        // Null or empty means send every field; otherwise a count and then just those fields in
        // the given order, so ranks {5, 1} write 2, then the file name, then ObjName.
        if(  (fieldRanks == null) || (0 == fieldRanks.length) )
        {
            writeExportedFields(stream);
        }
        else
        {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
        }
    }
//  Field Modifications methods
    boolean isModObjName() { return isModified(ObjNameRankCN); }

    String pkg_GetObjName() { return ObjName; }
    void pkg_SetObjName(String val) { ObjName = val; }
    /**
     * The pkgBit_ setters are used by the stream reader: they cast the raw value and flag the rank
     * as modified, while the pkg_Set setters the helper calls only assign.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }
    boolean isModisCommonDisp() { return isModified(isCommonDispRankCN); }

    boolean pkg_GetisCommonDisp() { return isCommonDisp; }
    void pkg_SetisCommonDisp(boolean val) { isCommonDisp = val; }
    void pkgBit_SetisCommonDisp(Object val)
    {
        Boolean setVal = (Boolean)val;
        // A null Boolean is stored as false, and the rank is still flagged modified.
        if(null == setVal)
        {
            isCommonDisp = false;
        }
        else
        {
            isCommonDisp = setVal.booleanValue();
        }        
        setModified(isCommonDispRankCN);
    }
    boolean isModisQuantityDisp() { return isModified(isQuantityDispRankCN); }

    boolean pkg_GetisQuantityDisp() { return isQuantityDisp; }
    void pkg_SetisQuantityDisp(boolean val) { isQuantityDisp = val; }
    void pkgBit_SetisQuantityDisp(Object val)
    {
        Boolean setVal = (Boolean)val;
        if(null == setVal)
        {
            isQuantityDisp = false;
        }
        else
        {
            isQuantityDisp = setVal.booleanValue();
        }        
        setModified(isQuantityDispRankCN);
    }


    boolean isModm_xmlFileText() { return isModified(m_xmlFileTextRankCN); }

    String pkg_Getm_xmlFileText() { return m_xmlFileText; }
    void pkg_Setm_xmlFileText(String val) { m_xmlFileText = val; }
    void pkgBit_Setm_xmlFileText(Object val)
    {
        // A value that is not a String fails the cast with ClassCastException; null is stored as
        // is.
        String setVal = (String)val;
        m_xmlFileText = setVal;
        setModified(m_xmlFileTextRankCN);
    }
    boolean isModm_xmlFileName() { return isModified(m_xmlFileNameRankCN); }

    String pkg_Getm_xmlFileName() { return m_xmlFileName; }
    void pkg_Setm_xmlFileName(String val) { m_xmlFileName = val; }
    void pkgBit_Setm_xmlFileName(Object val)
    {
        String setVal = (String)val;
        m_xmlFileName = setVal;
        setModified(m_xmlFileNameRankCN);
    }



    /**
     * Object and string fields go through writeObject with their type tag, booleans as a type tag
     * followed by the primitive; any rank outside 0 to 5 throws.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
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


                case m_xmlFileTextRankCN:
                    stream.writeObject(ExportedType.strCN, m_xmlFileText);
                    break;

                case m_xmlFileNameRankCN:
                    stream.writeObject(ExportedType.strCN, m_xmlFileName);
                    break;


            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // The leading 6 is the count of fields that follow, and their order must match the ranks
        // so a reader can pair them by position.
        stream.writeInt(6);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        stream.writeObject(ExportedType.strCN, m_xmlFileText);
        stream.writeObject(ExportedType.strCN, m_xmlFileName);

    }
}
