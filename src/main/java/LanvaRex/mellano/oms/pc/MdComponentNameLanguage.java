/*
 * Carries the attributes of a component-name-language record as a client data object that is read
 * from and written to a proxy stream by field rank. Reading a stream goes through the pkgBit
 * setters, which flag each field as modified. The pkg_Set setters fill values without flagging, as
 * the helper does when it builds the object from the server copy. The isMod methods then let the
 * helper write back only flagged fields, and the write methods emit either every field or a chosen
 * list.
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
 * Client-side data object carrying the attributes of mellano.oms.pc.MdComponentNameLanguage across
 * the proxy stream. It records which fields the client changed so that only those are written back
 * to the server.
 */
public class MdComponentNameLanguage extends IlEntity {

    /**
     * logger
     */
    private static final Log log = LogManagerCls.findLog(MdComponentNameLanguage.class);

    /**
     * field ranks
     */
    private static final int HandleRankCN                                  = 0; 
    /**
     * Ranks 0 to 4 key the stream reads, the stream writes and the modified flags, and
     * writeExportedFields emits fields in this same order.
     */
    private static final int ObjNameRankCN                                 = 1; 
    private static final int  m_compNameTextRankCN                         = 2; 
    private static final int  m_implementedComponentIdRankCN               = 3; 
    private static final int  m_languageCodeRankCN                         = 4; 

    /**
     * field values
     */
	protected String  m_compNameText;		
	protected String  m_implementedComponentId;		
	protected String  m_languageCode;		

    /**
     * constructors
     */
    public MdComponentNameLanguage() { 
        super(4); 
    };
    public MdComponentNameLanguage(int fieldCount) { 
        super(fieldCount); 
    };
    public MdComponentNameLanguage(ObjectHandle _handle) { 
        super(_handle, 4); 
    };
    public MdComponentNameLanguage(ObjectHandle _handle, int fieldCount) { 
        super(_handle, fieldCount); 
    };

    /**
     * read the object from a stream
     * @param stream input stream
     * @throws ProxyException
     */ 
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException 
    {
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
        // The handle is set before the stream is read, so it stays set even when the read fails or
        // a rank is rejected.
        setHandle(_handle);

        int[]   fieldRanks  = null;
        Object[] values     = null;
        try {
            // The stream carries two parallel arrays, where values[i] belongs to fieldRanks[i], so
            // values needs at least as many entries as fieldRanks or the indexing below throws
            // ArrayIndexOutOfBoundsException.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // A null rank array leaves every field and flag unchanged; the handle rank 0 has no case
        // here, so a stream naming it fails in the default branch.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                    // ObjName is logged and skipped instead of thrown, so the remaining fields of
                    // the same stream are still applied.
                    case ObjNameRankCN      :
                    	// ObjName is not writable
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.MdComponentNameLanguage.");
                        break;
                    case m_compNameTextRankCN                         :
                        // Goes through the flagging setter so updateServerObject in the helper
                        // later sees this field as changed.
                        pkgBit_Setm_compNameText(values[i]);
                        break;
                    case m_implementedComponentIdRankCN               :
                        pkgBit_Setm_implementedComponentId(values[i]);
                        break;
                    case m_languageCodeRankCN                         :
                        pkgBit_Setm_languageCode(values[i]);
                        break;
                     // Any rank outside 1 to 4 aborts the read, leaving the fields handled before
                     // it already set and flagged.
                     default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                } 
            }
        }     
    }

    /**
     * write the object to a stream
     * @param stream output stream
     * @param fieldRanks ranks of the fields to write, all fields if null or empty
     */ 
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) 
		throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
        // Null or empty ranks write the full record; otherwise the count is followed by each
        // requested field in the caller's order, so {4, 0} writes 2, then the language code, then
        // the handle.
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    /**
     * modified
     */
    boolean isModObjName() {return isModified(ObjNameRankCN);}

    /**
     * getters
     */
    String pkg_GetObjName() {return this.ObjName;}

    /**
     * setters
     */
    void pkg_SetObjName(String val) {this.ObjName=val;};
    /**
     * setters
     */
    void pkgBit_SetObjName(Object val) {
        // A value that is not a String throws ClassCastException here, before the field or its
        // flag changes.
        String setVal = (String)val;
        this.ObjName = setVal;
        setModified(ObjNameRankCN);
    };
 
    /**
     * modified
     */
    boolean isModm_compNameText() {return isModified(m_compNameTextRankCN);};

    /**
     * getters
     */
    String pkg_Getm_compNameText(){return this.m_compNameText;};

    /**
     * setters
     */
    void pkg_Setm_compNameText(String val) {this.m_compNameText=val;};
    /**
     * setters
     */
    void pkgBit_Setm_compNameText(Object val) {
        String setVal = (String)val;
        this.m_compNameText = setVal;
        setModified(m_compNameTextRankCN);
    };
 
    /**
     * modified
     */
    boolean isModm_implementedComponentId() {return isModified(m_implementedComponentIdRankCN);};

    /**
     * getters
     */
    String pkg_Getm_implementedComponentId(){return this.m_implementedComponentId;};

    /**
     * setters
     */
    void pkg_Setm_implementedComponentId(String val) {this.m_implementedComponentId=val;};
    /**
     * setters
     */
    void pkgBit_Setm_implementedComponentId(Object val) {
        String setVal = (String)val;
        this.m_implementedComponentId = setVal;
        setModified(m_implementedComponentIdRankCN);
    };
 
    /**
     * modified
     */
    boolean isModm_languageCode() {return isModified(m_languageCodeRankCN);};

    /**
     * getters
     */
    String pkg_Getm_languageCode(){return this.m_languageCode;};

    /**
     * setters
     */
    void pkg_Setm_languageCode(String val) {this.m_languageCode=val;};
    /**
     * setters
     */
    void pkgBit_Setm_languageCode(Object val) {
        String setVal = (String)val;
        this.m_languageCode = setVal;
        setModified(m_languageCodeRankCN);
    };
 
    /**
     * write a single field to a stream
     * @param stream output stream
     * @param fieldRank rank of the field
     * @throws ProxyException
     */ 
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) 
		throws ProxyException {
        switch (fieldRank) {
            // The handle is tagged objCN and every other field strCN; an unknown rank throws
            // before anything is written for it.
            case HandleRankCN        : stream.writeObject(ExportedType.objCN, this.handle); break;
            case ObjNameRankCN       : stream.writeObject(ExportedType.strCN, this.ObjName); break;
            case m_compNameTextRankCN                        : stream.writeObject(ExportedType.strCN,  this.m_compNameText); break;
            case m_implementedComponentIdRankCN              : stream.writeObject(ExportedType.strCN,  this.m_implementedComponentId); break;
            case m_languageCodeRankCN                        : stream.writeObject(ExportedType.strCN,  this.m_languageCode); break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

   /**
     * write all fields to a stream
     * @param stream output stream
     * @throws ProxyException
     */ 
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // Five matches ranks 0 to 4, so the count and the writes below must change together when a
        // field is added.
        int numOfFields = 5;
        stream.writeInt(numOfFields);
        stream.writeObject(ExportedType.objCN, this.handle);
        stream.writeObject(ExportedType.strCN, this.ObjName);
        stream.writeObject(ExportedType.strCN, this.m_compNameText);
        stream.writeObject(ExportedType.strCN, this.m_implementedComponentId);
        stream.writeObject(ExportedType.strCN, this.m_languageCode);
    }
}
