/*
 * Client-side copy of display field information that carries a handle plus entityName,
 * entityFieldName and a fieldAttributes list, each known by a rank from 0 to 3.
 * writeExportedObject sends every field or only the requested ranks, and writeExportedField and
 * writeExportedFields write a type tag and value for each. fieldAttributes goes out as an object
 * list, or as a bare null tag when it is null or empty. readExportedObject sets the handle but
 * assigns no attribute; incoming attribute ranks are only logged as errors. The pkgBit setters
 * assign a value and mark its rank modified, whereas the pkg setters assign without marking.
 */
package LanvaRex.mellano.oms.ahi;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

public class DisplayFieldInformation extends AnyObject {
    private static final Log log = LogManagerCls.findLog(DisplayFieldInformation.class);
    private static final int HandleRankCN = 0;
    private static final int entityNameRankCN = 1;
    private static final int entityFieldNameRankCN = 2;
    private static final int fieldAttributesRankCN = 3;
    
    public DisplayFieldInformation() { super(3); }
    public DisplayFieldInformation(int fieldCount) { super(fieldCount); }
    public DisplayFieldInformation(ObjectHandle _handle) { super(_handle, 3); }
    public DisplayFieldInformation(ObjectHandle _handle, int fieldCount) { super(_handle, fieldCount); }

    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        // The handle is set before the stream is read, so it stays set even if reading or a rank
        // check throws afterwards.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        if (fieldRanks != null)
            for (int i = 0; i < fieldRanks.length; i++) {
                // Ranks 1 to 3 log an error and leave fields unchanged. Rank 0 and any unknown
                // rank throw ProxyException, as the switch has no handle case.
                switch (fieldRanks[i]) {
                case entityNameRankCN : log.error("Failed to set the non-writable attribute 'entityName' in class mellano.oms.ahi.DisplayFieldInformation.");
                    break;
                case entityFieldNameRankCN : log.error("Failed to set the non-writable attribute 'entityFieldName' in class mellano.oms.ahi.DisplayFieldInformation.");
                    break;
                case fieldAttributesRankCN : log.error("Failed to set the non-writable attribute 'fieldAttributes' in class mellano.oms.ahi.DisplayFieldInformation.");
                    break;
                default : throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        // Null or empty ranks write a count of 4 and all fields; otherwise the rank count comes
        // first, then each requested field in the given order.
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }
    
 

protected String entityName;

boolean isModentityName() { return this.isModified(entityNameRankCN); }

String pkg_GetentityName() { 
    return this.entityName;
}

void   pkg_SetentityName(String val) { 
    this.entityName = val;
}

void   pkgBit_SetentityName(Object val) { 
    // Casts to String, so a value of another type throws ClassCastException; null is stored as
    // null and still marked modified.
    String setVal = (String) val;
    this.entityName = setVal;
    this.setModified(entityNameRankCN);
}

protected String entityFieldName;

boolean isModentityFieldName() { return this.isModified(entityFieldNameRankCN); }

String pkg_GetentityFieldName() { 
    return this.entityFieldName;
}

void   pkg_SetentityFieldName(String val) { 
    this.entityFieldName = val;
}

void   pkgBit_SetentityFieldName(Object val) { 
    String setVal = (String) val;
    this.entityFieldName = setVal;
    this.setModified(entityFieldNameRankCN);
}

protected ListSet fieldAttributes;

boolean isModfieldAttributes() { return this.isModified(fieldAttributesRankCN); }

ListSet pkg_GetfieldAttributes() { 
    return this.fieldAttributes;
}

void   pkg_SetfieldAttributes(ListSet val) { 
    this.fieldAttributes = val;
}

void   pkgBit_SetfieldAttributes(Object val) { 
    // The incoming value must be an Object[], or the cast throws ClassCastException. Its elements
    // are added in order to a new UniqueList, and null gives an empty list rather than null. The
    // rank is marked modified either way.
    UniqueList setVal = new UniqueList();
    if (!(val == null)){
      Object[] arrayVal = 
      (Object[]) val;
      for (int i = 0; i < arrayVal.length; i++){
        setVal.add(arrayVal[i]);}}
    this.fieldAttributes = setVal;
    this.setModified(fieldAttributesRankCN);
}

protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
    switch (fieldRank) {
    case HandleRankCN:
        stream.writeObject(ExportedType.objCN, this.handle);
        break;
    case entityNameRankCN:
        stream.writeObject(ExportedType.strCN, this.entityName);
        break;
    case entityFieldNameRankCN:
        stream.writeObject(ExportedType.strCN, this.entityFieldName);
        break;
    case fieldAttributesRankCN:
        // Null and empty both produce only the nullCN tag, so the two cases give the same output.
        if ((fieldAttributes == null) || (fieldAttributes.isEmpty())) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            // The list is written as the array from toArray, in the list's iteration order.
            stream.writeObject(ExportedType.objListCN, fieldAttributes.toArray());
        }
        break;
    default:
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
}

protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
    // The count 4 covers the handle and three attributes in rank order, so the output equals
    // writeExportedObject called with ranks {0, 1, 2, 3}.
    stream.writeInt(4);
    stream.writeObject(ExportedType.objCN, this.handle);
    stream.writeObject(ExportedType.strCN, this.entityName);
    stream.writeObject(ExportedType.strCN, this.entityFieldName);
    if ((fieldAttributes == null) || (fieldAttributes.isEmpty())) {
        stream.writeFieldType(ExportedType.nullCN);
    } else {
        stream.writeObject(ExportedType.objListCN, fieldAttributes.toArray());
    }
}

}
