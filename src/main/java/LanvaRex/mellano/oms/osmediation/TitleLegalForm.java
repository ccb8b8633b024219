/*
 * Holds a client-side copy of a title or legal form entity that travels as a handle and two string
 * attributes, with rank 0 for the handle, 1 for ObjName and 2 for titleDescription.
 * writeExportedObject sends either all three fields or the requested ranks, as a count followed by
 * typed values. readExportedObject accepts ranks 1 and 2 only to log each as non-writable. Data
 * read from a stream therefore never changes the attributes or sets a modified flag; only the pkg
 * and pkgBit setters change them.
 */
package LanvaRex.mellano.oms.osmediation;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class TitleLegalForm extends IlEntity
{
	private static final Log log = LogManagerCls.findLog( TitleLegalForm.class );
	private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int titleDescriptionRankCN = 2;
	/**
	 * ObjName is inherited from the superclass; titleDescription is the only attribute this class
	 * declares.
	 */
	protected String titleDescription;
    
    public TitleLegalForm() {
        super(2);
    }
    
    public TitleLegalForm(int fieldCount) {
        super(fieldCount);
    }
    
    public TitleLegalForm(ObjectHandle _handle) {
        super(_handle, 2);
    }
    
    public TitleLegalForm(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }
    
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        
        // The handle is taken from the caller, so it is the only state this method changes.
        setHandle( _handle );
        
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // The values array is never consulted here: each recognized rank only produces a log
        // entry, and any other rank ends the read with a ProxyException.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; ++i) {
                switch (fieldRanks[i]) {
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osmediation.TitleLegalForm.");
                        break;
                    case titleDescriptionRankCN:
                        log.error("Failed to set the non-writable attribute 'titleDescription' in class mellano.oms.osmediation.TitleLegalForm.");
                        break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }
    
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        
        // Null and empty rank arrays both mean all fields. Ranks {2} produce the count 1 followed
        // by titleDescription.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields( stream );
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; ++i) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }
    
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }
    
    String pkg_GetObjName() {
        return ObjName;
    }
    
    void pkg_SetObjName(String val) {
        ObjName = val;
    }
    
    void pkgBit_SetObjName(Object val) {
        String setVal = (String)val;
        ObjName = setVal;
        setModified( ObjNameRankCN );
    }
    
	boolean isModtitleDescription() {
        return isModified(titleDescriptionRankCN);
    }
    
    String pkg_GettitleDescription() {
        return titleDescription;
    }
    
    void pkg_SettitleDescription(String val) {
        titleDescription = val;
    }
    
    /**
     * Casts to String and flags titleDescription modified, unlike pkg_SettitleDescription, which
     * only assigns.
     */
    void pkgBit_SettitleDescription(Object val) {
        String setVal = (String)val;
        titleDescription = setVal;
        setModified( titleDescriptionRankCN );
    }
    
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        // Rank 0 writes the handle with the object type tag, ranks 1 and 2 write strings, and any
        // other rank throws.
        switch (fieldRank) {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case titleDescriptionRankCN:
                stream.writeObject(ExportedType.strCN, titleDescription);
                break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }
    
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // The count 3 must match the three writeObject calls that follow in rank order.
        stream.writeInt(3);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, titleDescription);
    }
}
