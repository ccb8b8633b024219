/*
 * Client-side copy of a contact that travels as a handle plus one field, ObjName, keyed by rank 0
 * for the handle and 1 for the name. writeExportedObject writes either both fields or the
 * requested ranks, while readExportedObject takes the handle and logs, rather than applies, any
 * incoming name. The pkg_ accessors let helpers in the package fill the name, and
 * pkgBit_SetObjName also records it as modified.
 */
package LanvaRex.mellano.oms.gndemo;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ContactSrv extends IlEntity {

    private static final Log log =
                    LogManagerCls.findLog(ContactSrv.class);

	static private final int HandleRankCN = 0;
	static private final int ObjNameRankCN = 1;



    /**
     * The 1 passed to the superclass matches the single ObjName field; subclasses pass their own
     * count.
     */
    public ContactSrv() {
        super(1);
    }

    /* subclass constructor */
    public ContactSrv(int fieldCount) {
        super(fieldCount);
    }

    public ContactSrv(ObjectHandle _handle) {
        super(_handle, 1);
    }

    public ContactSrv(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
                    throws ProxyException {
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null"
                                    , 27);
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null"
                                    , 27);
        // The handle is set before the stream is read, so it stays set even if reading fails.
        setHandle(_handle);
        int fieldRanks[] = null;
        Object objs[] = null;
        try {
            fieldRanks = stream.readInts();
            objs = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e
                                   , 27);
        }
        // The name is read-only here: rank 1 only logs an error, and rank 0 or any other value
        // throws.
        if (fieldRanks != null)
            for (int i=0; i < fieldRanks.length; i++)
                switch (fieldRanks[i]) {

 					case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gndemo.ContactSrv.");break;

 					default:
                		throw new ProxyException("readExportedObject(): invalid field rank"
                                    		    , 27);
                }
    }

    public void writeExportedObject(CSMOutputStream stream, int fieldRanks[])
                    throws ProxyException {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null"
                                    , 27);
        // A null or empty rank list sends all fields; otherwise the count comes before the fields.
        // For example, ranks {1} write 1 and then the name string.
        if (fieldRanks == null || fieldRanks.length == 0)
            writeExportedFields(stream);
        else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
        }
    }
    boolean isModObjName() {
    					return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName(){
					return ObjName;
    }
    /**
     * Sets the name without marking it modified, unlike pkgBit_SetObjName.
     */
    void pkg_SetObjName(String val){
    					ObjName = val;
    }

    void pkgBit_SetObjName(Object val){
    					String setVal = (String) val;
						ObjName = setVal;
						setModified(ObjNameRankCN) ;
  }

    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {

 			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);break;
 			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank"
                            , 27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // The count 2 covers the handle and the name written next, in rank order.
        stream.writeInt(2);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		
    }
}
