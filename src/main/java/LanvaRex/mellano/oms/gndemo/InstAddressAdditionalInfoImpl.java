/*
 * Serializes one exported address-info object to and from the proxy's CSM streams, using integer
 * field ranks: rank 0 is the object handle and ranks 1 to 15 are its attributes. Reading takes a
 * parallel array of ranks and values and applies only ranks 4 to 9 through the pkgBit_ setters,
 * which also mark each field as modified. Writing sends either every field in rank order or only a
 * chosen list of ranks, each preceded by a field count. The package-level getters and setters let
 * other code in the package reach the attributes, whether inherited or declared here.
 */
package LanvaRex.mellano.oms.gndemo;

import LanvaRex.mellano.oms.osact.general.InstAddressAdditionalInfo;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class InstAddressAdditionalInfoImpl extends InstAddressAdditionalInfo
{
    private final static Log log = LogManagerCls.findLog(InstAddressAdditionalInfoImpl.class);
    /**
     * These ranks match the case labels used by both the read and write switches, so renumbering
     * one side without the other would misplace values on the stream.
     */
    private final static int HandleRankCN = 0;
    private final static int ObjNameRankCN = 1;
    private final static int isCommonDispRankCN = 2;
    private final static int isQuantityDispRankCN = 3;
    private final static int manualTSIIndRankCN = 4;
    private final static int manualTSIIndDescRankCN = 5;
    private final static int manualTSIIndFreeTextRankCN = 6;
    private final static int connectionTitleRankCN = 7;
    private final static int connectionFNameRankCN = 8;
    private final static int connectionLNameRankCN = 9;
    private final static int m_clliRankCN = 10;
    private final static int m_distanceRankCN = 11;
    private final static int m_lataRankCN = 12;
    private final static int m_npaRankCN = 13;
    private final static int m_nxxRankCN = 14;
    private final static int m_ocnRankCN = 15;
    /**
     * Ranks 10 to 15 are stored in these fields, while ranks 1 to 9 live in fields that this class
     * inherits rather than declares.
     */
    protected String m_clli;
    protected int m_distance;
    protected String m_lata;
    protected String m_npa;
    protected String m_nxx;
    protected String m_ocn;

    /**
     * Passes 15 as the field count, the same number as the highest attribute rank.
     */
    public InstAddressAdditionalInfoImpl()
    {
        super(15);
    }

    public InstAddressAdditionalInfoImpl(int fieldCount)
    {
        super(fieldCount);
    }

    /**
     * Binds the new object to an existing handle, with the same count of 15 as the no-argument
     * constructor.
     */
    public InstAddressAdditionalInfoImpl(ObjectHandle _handle)
    {
        super(_handle, 15);
    }

    public InstAddressAdditionalInfoImpl(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    /**
     * Rebuilds state from a stream that holds an int array of ranks followed by an object array of
     * values, matched by position. A null stream or handle throws before anything is read, and any
     * failure inside the stream reads is wrapped in a ProxyException.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        if(stream == null)
        {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if(_handle == null)
        {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is replaced before the stream is read, so a later read or rank error leaves
        // the object already bound to the new handle.
        setHandle(_handle);
        int fieldRanks[] = null;
        Object values[] = null;
        try
        {
            // values is indexed by the same i as fieldRanks, so it must be at least as long as
            // fieldRanks or the loop runs past its end.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // A null rank array applies no fields, yet the handle set above stays in place.
        if(fieldRanks != null)
        {
            for(int i = 0; i < fieldRanks.length; i++)
            {
                switch(fieldRanks[i])
                {
                // Ranks 1 to 3 and 10 to 15 are only logged and skipped, so the loop goes on and
                // any writable ranks later in the array are still applied.
                case 1: // '\001'
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gndemo.InstAddressAdditionalInfoImpl.");
                    continue;

                case 2: // '\002'
                    log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.gndemo.InstAddressAdditionalInfoImpl.");
                    continue;

                case 3: // '\003'
                    log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.gndemo.InstAddressAdditionalInfoImpl.");
                    continue;

                case 4: // '\004'
                    // Each of ranks 4 to 9 goes through its pkgBit_ setter, which casts the Object
                    // value and sets the modified bit for that rank. For example, ranks {4, 7}
                    // with values {Boolean.TRUE, "Mr"} set manualTSIInd to true and
                    // connectionTitle to "Mr", and mark bits 4 and 7.
                    pkgBit_SetmanualTSIInd(values[i]);
                    continue;

                case 5: // '\005'
                    pkgBit_SetmanualTSIIndDesc(values[i]);
                    continue;

                case 6: // '\006'
                    pkgBit_SetmanualTSIIndFreeText(values[i]);
                    continue;

                case 7: // '\007'
                    pkgBit_SetconnectionTitle(values[i]);
                    continue;

                case 8: // '\b'
                    pkgBit_SetconnectionFName(values[i]);
                    continue;

                case 9: // '\t'
                    pkgBit_SetconnectionLName(values[i]);
                    continue;

                case 10: // '\n'
                    log.error("Failed to set the non-writable attribute 'm_clli' in class mellano.oms.gndemo.InstAddressAdditionalInfoImpl.");
                    continue;

                case 11: // '\013'
                    log.error("Failed to set the non-writable attribute 'm_distance' in class mellano.oms.gndemo.InstAddressAdditionalInfoImpl.");
                    continue;

                case 12: // '\f'
                    log.error("Failed to set the non-writable attribute 'm_lata' in class mellano.oms.gndemo.InstAddressAdditionalInfoImpl.");
                    continue;

                case 13: // '\r'
                    log.error("Failed to set the non-writable attribute 'm_npa' in class mellano.oms.gndemo.InstAddressAdditionalInfoImpl.");
                    continue;

                case 14: // '\016'
                    log.error("Failed to set the non-writable attribute 'm_nxx' in class mellano.oms.gndemo.InstAddressAdditionalInfoImpl.");
                    continue;

                case 15: // '\017'
                    log.error("Failed to set the non-writable attribute 'm_ocn' in class mellano.oms.gndemo.InstAddressAdditionalInfoImpl.");
                    continue;

                // Rank 0 is the handle, which is only taken from the method argument, so finding
                // it in the array is an error just like an unknown rank.
                case 0: // '\0'
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }

        }
    }

    /**
     * Writes the whole object, or only the requested ranks in the order given. A duplicate rank is
     * written twice and counted twice.
     */
    public void writeExportedObject(CSMOutputStream stream, int fieldRanks[]) throws ProxyException
    {
        if(stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // A null or empty rank list falls back to writing all 16 entries.
        if(fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
            return;
        }
        // The count is written before any field, so an invalid rank later in the list throws after
        // the stream already holds the count and some of the fields.
        stream.writeInt(fieldRanks.length);
        for(int i = 0; i < fieldRanks.length; i++)
        {
            writeExportedField(stream, fieldRanks[i]);
        }

    }

    /**
     * Each isMod method checks the modified bit whose index equals the attribute's rank.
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
     * Plain pkg_Set methods store the value without touching the modified bit, unlike the pkgBit_
     * variants.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    /**
     * The cast fails with a ClassCastException if the value is not a String; a null value is
     * stored as null.
     */
    void pkgBit_SetObjName(Object val)
    {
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

    void pkg_SetisCommonDisp(boolean val)
    {
        isCommonDisp = val;
    }

    /**
     * A null Boolean is stored as false, so after this call "absent" cannot be told apart from an
     * explicit false.
     */
    void pkgBit_SetisCommonDisp(Object val)
    {
        Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            isCommonDisp = false;
        } else
        {
            isCommonDisp = setVal.booleanValue();
        }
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

    /**
     * Same null-to-false rule as isCommonDisp, marking bit 3.
     */
    void pkgBit_SetisQuantityDisp(Object val)
    {
        Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            isQuantityDisp = false;
        } else
        {
            isQuantityDisp = setVal.booleanValue();
        }
        setModified(3);
    }

    boolean isModmanualTSIInd()
    {
        return isModified(4);
    }

    boolean pkg_GetmanualTSIInd()
    {
        return manualTSIInd;
    }

    void pkg_SetmanualTSIInd(boolean val)
    {
        manualTSIInd = val;
    }

    /**
     * This is one of the setters that readExportedObject calls, for rank 4; a null value yields
     * false.
     */
    void pkgBit_SetmanualTSIInd(Object val)
    {
        Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            manualTSIInd = false;
        } else
        {
            manualTSIInd = setVal.booleanValue();
        }
        setModified(4);
    }

    boolean isModmanualTSIIndDesc()
    {
        return isModified(5);
    }

    String pkg_GetmanualTSIIndDesc()
    {
        return manualTSIIndDesc;
    }

    void pkg_SetmanualTSIIndDesc(String val)
    {
        manualTSIIndDesc = val;
    }

    /**
     * Called from readExportedObject for rank 5; the String cast fails on a value of any other
     * type.
     */
    void pkgBit_SetmanualTSIIndDesc(Object val)
    {
        String setVal = (String)val;
        manualTSIIndDesc = setVal;
        setModified(5);
    }

    boolean isModmanualTSIIndFreeText()
    {
        return isModified(6);
    }

    String pkg_GetmanualTSIIndFreeText()
    {
        return manualTSIIndFreeText;
    }

    void pkg_SetmanualTSIIndFreeText(String val)
    {
        manualTSIIndFreeText = val;
    }

    void pkgBit_SetmanualTSIIndFreeText(Object val)
    {
        String setVal = (String)val;
        manualTSIIndFreeText = setVal;
        setModified(6);
    }

    boolean isModconnectionTitle()
    {
        return isModified(7);
    }

    String pkg_GetconnectionTitle()
    {
        return connectionTitle;
    }

    void pkg_SetconnectionTitle(String val)
    {
        connectionTitle = val;
    }

    /**
     * Ranks 7 to 9 are the connection name parts, each set from the stream by the same
     * cast-then-mark pattern.
     */
    void pkgBit_SetconnectionTitle(Object val)
    {
        String setVal = (String)val;
        connectionTitle = setVal;
        setModified(7);
    }

    boolean isModconnectionFName()
    {
        return isModified(8);
    }

    String pkg_GetconnectionFName()
    {
        return connectionFName;
    }

    void pkg_SetconnectionFName(String val)
    {
        connectionFName = val;
    }

    void pkgBit_SetconnectionFName(Object val)
    {
        String setVal = (String)val;
        connectionFName = setVal;
        setModified(8);
    }

    boolean isModconnectionLName()
    {
        return isModified(9);
    }

    String pkg_GetconnectionLName()
    {
        return connectionLName;
    }

    void pkg_SetconnectionLName(String val)
    {
        connectionLName = val;
    }

    void pkgBit_SetconnectionLName(Object val)
    {
        String setVal = (String)val;
        connectionLName = setVal;
        setModified(9);
    }

    boolean isModm_clli()
    {
        return isModified(10);
    }

    String pkg_Getm_clli()
    {
        return m_clli;
    }

    void pkg_Setm_clli(String val)
    {
        m_clli = val;
    }

    /**
     * This setter marks rank 10 as modified, although readExportedObject rejects rank 10 and so
     * never calls it.
     */
    void pkgBit_Setm_clli(Object val)
    {
        String setVal = (String)val;
        m_clli = setVal;
        setModified(10);
    }

    boolean isModm_distance()
    {
        return isModified(11);
    }

    int pkg_Getm_distance()
    {
        return m_distance;
    }

    void pkg_Setm_distance(int val)
    {
        m_distance = val;
    }

    /**
     * Since an int cannot hold null, a null Integer is stored as 0x80000001, and both write
     * methods turn that exact value back into a null field type.
     */
    void pkgBit_Setm_distance(Object val)
    {
        Integer setVal = (Integer)val;
        if(setVal == null)
        {
            // Any caller that stores 0x80000001 directly through pkg_Setm_distance will also have
            // it written out as null, not as a number.
            m_distance = 0x80000001;
        } else
        {
            m_distance = setVal.intValue();
        }
        setModified(11);
    }

    boolean isModm_lata()
    {
        return isModified(12);
    }

    String pkg_Getm_lata()
    {
        return m_lata;
    }

    void pkg_Setm_lata(String val)
    {
        m_lata = val;
    }

    void pkgBit_Setm_lata(Object val)
    {
        String setVal = (String)val;
        m_lata = setVal;
        setModified(12);
    }

    boolean isModm_npa()
    {
        return isModified(13);
    }

    String pkg_Getm_npa()
    {
        return m_npa;
    }

    void pkg_Setm_npa(String val)
    {
        m_npa = val;
    }

    void pkgBit_Setm_npa(Object val)
    {
        String setVal = (String)val;
        m_npa = setVal;
        setModified(13);
    }

    boolean isModm_nxx()
    {
        return isModified(14);
    }

    String pkg_Getm_nxx()
    {
        return m_nxx;
    }

    void pkg_Setm_nxx(String val)
    {
        m_nxx = val;
    }

    void pkgBit_Setm_nxx(Object val)
    {
        String setVal = (String)val;
        m_nxx = setVal;
        setModified(14);
    }

    boolean isModm_ocn()
    {
        return isModified(15);
    }

    String pkg_Getm_ocn()
    {
        return m_ocn;
    }

    void pkg_Setm_ocn(String val)
    {
        m_ocn = val;
    }

    void pkgBit_Setm_ocn(Object val)
    {
        String setVal = (String)val;
        m_ocn = setVal;
        setModified(15);
    }

    /**
     * Writes a single field, chosen by its rank, with its type tag. Strings and the handle go
     * through writeObject with their type, while booleans and ints send the tag and the value in
     * two separate calls.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        switch(fieldRank)
        {
        case 0: // '\0'
            stream.writeObject(ExportedType.objCN, handle);
            break;

        case 1: // '\001'
            stream.writeObject(ExportedType.strCN, ObjName);
            break;

        // Boolean ranks 2 to 4 always write a value after the tag, with no null form.
        case 2: // '\002'
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isCommonDisp);
            break;

        case 3: // '\003'
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isQuantityDisp);
            break;

        case 4: // '\004'
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(manualTSIInd);
            break;

        case 5: // '\005'
            stream.writeObject(ExportedType.strCN, manualTSIIndDesc);
            break;

        case 6: // '\006'
            stream.writeObject(ExportedType.strCN, manualTSIIndFreeText);
            break;

        case 7: // '\007'
            stream.writeObject(ExportedType.strCN, connectionTitle);
            break;

        case 8: // '\b'
            stream.writeObject(ExportedType.strCN, connectionFName);
            break;

        case 9: // '\t'
            stream.writeObject(ExportedType.strCN, connectionLName);
            break;

        case 10: // '\n'
            stream.writeObject(ExportedType.strCN, m_clli);
            break;

        case 11: // '\013'
            // The sentinel check here mirrors the one in writeExportedFields, so the same null
            // form is produced in both partial and full writes.
            if(m_distance == 0x80000001)
            {
                stream.writeFieldType(ExportedType.nullCN);
            } else
            {
                stream.writeFieldType(ExportedType.intCN);
                stream.writeInt(m_distance);
            }
            break;

        case 12: // '\f'
            stream.writeObject(ExportedType.strCN, m_lata);
            break;

        case 13: // '\r'
            stream.writeObject(ExportedType.strCN, m_npa);
            break;

        case 14: // '\016'
            stream.writeObject(ExportedType.strCN, m_nxx);
            break;

        case 15: // '\017'
            stream.writeObject(ExportedType.strCN, m_ocn);
            break;

        // Unlike the read path, rank 0 is valid here and writes the handle; only ranks outside 0
        // to 15 throw.
        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes the count and then every field in rank order 0 to 15, so a reader can match values to
     * ranks by position. This order must stay the same as the case numbering in
     * writeExportedField.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // 16 covers the handle at rank 0 plus the 15 attribute ranks.
        stream.writeInt(16);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(manualTSIInd);
        stream.writeObject(ExportedType.strCN, manualTSIIndDesc);
        stream.writeObject(ExportedType.strCN, manualTSIIndFreeText);
        stream.writeObject(ExportedType.strCN, connectionTitle);
        stream.writeObject(ExportedType.strCN, connectionFName);
        stream.writeObject(ExportedType.strCN, connectionLName);
        stream.writeObject(ExportedType.strCN, m_clli);
        // m_distance uses the same sentinel rule as rank 11 in writeExportedField: 0x80000001 is
        // written as a null field type, and any other value is written as an int.
        if(m_distance == 0x80000001)
        {
            stream.writeFieldType(ExportedType.nullCN);
        } else
        {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(m_distance);
        }
        stream.writeObject(ExportedType.strCN, m_lata);
        stream.writeObject(ExportedType.strCN, m_npa);
        stream.writeObject(ExportedType.strCN, m_nxx);
        stream.writeObject(ExportedType.strCN, m_ocn);
    }
}
