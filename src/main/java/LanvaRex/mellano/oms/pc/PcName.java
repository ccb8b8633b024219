/*
 * Client-side copy of a name record. It holds the handle (rank 0), the inherited ObjName (rank 1)
 * and five string fields (ranks 2 to 6), each addressed by a numeric rank. readExportedObject
 * takes parallel arrays of ranks and values from the stream and applies each value through a
 * pkgBit setter, which also marks that rank modified. writeExportedObject writes either all seven
 * values after a count, or only the requested ranks after their count. The pkg_ setters assign
 * without marking anything, and the isMod queries report which ranks a pkgBit setter has changed.
 */
package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side proxy data object for the server class mellano.oms.pc.PcName.
 */
public class PcName extends IlEntity
{

    private static final Log log = LogManagerCls.findLog(PcName.class);

    /**
     * These rank numbers identify fields on the wire. They must stay in step with the read and
     * write switches below and with the literal case numbers 0 to 6 in PcNameHelper.initField.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int nameIdRankCN = 2;
    private static final int cIdRankCN = 3;
    private static final int languageRankCN = 4;
    private static final int namePurposeRankCN = 5;
    private static final int nameTextRankCN = 6;

    protected String nameId;

    protected String cId;

    protected String language;

    protected String namePurpose;

    protected String nameText;

    public PcName()
    {
            super(6);
    }

    public PcName(int fieldCount)
    {
            super(fieldCount);
    }

    public PcName(ObjectHandle _handle)
    {
            super(_handle, 6);
    }

    public PcName(ObjectHandle _handle, int fieldCount)
    {
            super(_handle, fieldCount);
    }

    @Override
    public void readExportedObject(CSMInputStream stream,
                                   ObjectHandle _handle) throws ProxyException
    {
        // Both null checks fail with code 27 before the handle or any field is touched. Code 27 is
        // the same code used by every ProxyException in these files.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null",
                                     27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 
                                     27);
        }
        // The handle is replaced before the stream is read, so a read failure below leaves the new
        // handle in place with the old field values.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
            try {
                // Ranks are read first, then values, and values[i] belongs to fieldRanks[i]. The
                // values array must therefore have at least as many entries as the ranks array.
                fieldRanks = stream.readInts();       
                values = stream.readObjects();         
            
            } catch (Exception e) {
                throw new ProxyException(e, 27);     
            }
        
        // If the stream carries no rank array, no fields are applied, and only the handle set
        // above changes.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {              
                switch (fieldRanks[i]) {
                // An incoming ObjName is logged and dropped instead of thrown, so the loop goes on
                // with the remaining ranks.
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.PcName.");
                    break;
                // For example, ranks [2, 5] with values ["A", "B"] set nameId to "A" and
                // namePurpose to "B", and mark ranks 2 and 5 modified.
                case nameIdRankCN:
                    pkgBit_SetnameId(values[i]);
                    break;
                case cIdRankCN:
                    pkgBit_SetcId(values[i]);
                    break;
                case languageRankCN:
                    pkgBit_Setlanguage(values[i]);
                    break;
                case namePurposeRankCN:
                    pkgBit_SetnamePurpose(values[i]);
                    break;
                case nameTextRankCN:
                    pkgBit_SetnameText(values[i]);
                    break;
                // Rank 0 (the handle) also lands here, so a stream that lists the handle as a
                // field fails. Fields applied earlier in the loop are not rolled back.
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank",
                                             27);
                }
            }
        }
    }

    @Override
    public void writeExportedObject(CSMOutputStream stream,
                                    int[] fieldRanks) throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null",
                                     27);
        }
        // A null or empty rank list selects the full form, which starts with count 7. Otherwise
        // the count of requested ranks is written, then one value per rank in the order given. A
        // duplicate rank is written twice, and an invalid rank throws after the count and the
        // earlier values are already on the stream.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {         
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    /**
     * ObjName has the same accessor set as the other fields. readExportedObject never calls
     * pkgBit_SetObjName, because it rejects rank 1.
     */
    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }
    
    String pkg_GetObjName()
    {
        return ObjName;
    }    
    
    /**
     * The pkg_ setters assign without calling setModified. Filling the object this way leaves its
     * modified flags unchanged.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }
    
    void pkgBit_SetObjName(Object val)
    {
        // The cast accepts null, which clears the field but still marks the rank modified. A
        // non-String value throws ClassCastException.
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }
  
    boolean isModnameId()
    {
            return isModified(nameIdRankCN);
    }

    String pkg_GetnameId()
    {
            return nameId;
    }

    void pkg_SetnameId(String val)
    {
            nameId = val;
    }

    void pkgBit_SetnameId(Object val)
    {

        // This is the same pattern as every pkgBit setter: cast to String, assign, then set the
        // rank's modified flag. PcNameHelper.updateServerObject uses that flag to decide what to
        // push.
        String setVal = (String)val;
        nameId = setVal;
        setModified(nameIdRankCN);
    }

    boolean isModcId()
    {
            return isModified(cIdRankCN);
    }

    String pkg_GetcId()
    {
            return cId;
    }

    void pkg_SetcId(String val)
    {
            cId = val;
    }

    void pkgBit_SetcId(Object val)
    {

        String setVal = (String)val;
        cId = setVal;
        setModified(cIdRankCN);
    }

    boolean isModlanguage()
    {
            return isModified(languageRankCN);
    }

    String pkg_Getlanguage()
    {
            return language;
    }

    void pkg_Setlanguage(String val)
    {
            language = val;
    }

    void pkgBit_Setlanguage(Object val)
    {

        String setVal = (String)val;
        language = setVal;
        setModified(languageRankCN);
    }
    
    boolean isModnamePurpose()
    {
            return isModified(namePurposeRankCN);
    }

    String pkg_GetnamePurpose()
    {
            return namePurpose;
    }

    void pkg_SetnamePurpose(String val)
    {
            namePurpose = val;
    }

    void pkgBit_SetnamePurpose(Object val)
    {

        String setVal = (String)val;
        namePurpose = setVal;
        setModified(namePurposeRankCN);
    }

    boolean isModnameText()
    {
            return isModified(nameTextRankCN);
    }

    String pkg_GetnameText()
    {
            return nameText;
    }

    void pkg_SetnameText(String val)
    {
            nameText = val;
    }

    void pkgBit_SetnameText(Object val)
    {

        String setVal = (String)val;
        nameText = setVal;
        setModified(nameTextRankCN);
    }
 
    /**
     * Writes one value for one rank. The handle is tagged objCN and every other field strCN, and
     * an unknown rank throws before anything is written.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        switch (fieldRank)
        {
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
                break;
        case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, ObjName);
        	break;
        case nameIdRankCN:
            stream.writeObject(ExportedType.strCN, nameId);
                break;
        case cIdRankCN:
            stream.writeObject(ExportedType.strCN, cId);
                break;
        case languageRankCN:
            stream.writeObject(ExportedType.strCN, language);
            break;
        case namePurposeRankCN:
            stream.writeObject(ExportedType.strCN, namePurpose);
                break;
        case nameTextRankCN:
            stream.writeObject(ExportedType.strCN, nameText);
                break;
        default:
            throw new ProxyException("writeExportedField(): invalid field rank",
                                     27);
        }
    }

    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // Count 7 covers the handle plus six strings. They are written in rank order 0 to 6,
        // matching writeExportedField.
        stream.writeInt(7);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, nameId);
        stream.writeObject(ExportedType.strCN, cId);
        stream.writeObject(ExportedType.strCN, language);
        stream.writeObject(ExportedType.strCN, namePurpose);
        stream.writeObject(ExportedType.strCN, nameText);
    }
}
