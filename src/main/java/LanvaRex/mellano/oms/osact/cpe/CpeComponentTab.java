/*
 * Holds a display tab whose only added field is a collection of component entries, as a proxy
 * object that is read from and written to CSM streams by integer field rank. readExportedObject
 * pairs each incoming rank with its value. It logs the three inherited display ranks as not
 * writable and passes rank 4 to pkgBit_SetdispCpeComponents, which rebuilds the collection and
 * marks it modified. Writing sends either all five ranks with a leading count or only the
 * requested ranks. A null or empty collection is written as the null tag.
 */
package LanvaRex.mellano.oms.osact.cpe;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

/**
 * Inherits handle, ObjName, isCommonDisp, isQuantityDisp and the modified-flag bookkeeping; rank 4
 * is the only field declared here.
 */
public class CpeComponentTab extends DisplayBase {
    /**
     * After a read of rank 4 this always holds a new UniqueList, never null.
     */
    protected ListSet dispCpeComponents;
    private static final Log log = LogManagerCls.findLog(CpeComponentTab.class);

    /** Field Rank Constants */
    private static final int HandleRankCN = 0;
    /**
     * These ranks identify fields on the stream and index the modified flags, so readers, writers
     * and isMod methods must all use the same numbers.
     */
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    private static final int dispCpeComponentsRankCN = 4;

    /** Explict Constructor **/
    public CpeComponentTab() {
        // Gives DisplayBase a field count of 4 for this tab.
        super(4);
    }

    public CpeComponentTab(int fieldCount) {
          super(fieldCount);
    }

    /** Import Constructor */
    public CpeComponentTab(ObjectHandle _handle) {
          // Binds to an existing handle with the same count of 4 as the no-argument form.
          super(_handle, 4);
    }

    public CpeComponentTab(ObjectHandle _handle, int fieldCount) {
          super(_handle, fieldCount);
    }

    /**
     * Both arguments must be non-null or ProxyException code 27 is thrown. The handle is then set
     * first, and values[i] is applied for fieldRanks[i].
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
           throws ProxyException {
        if (stream == null)
           throw new ProxyException("readExportedObject(): stream == null",
                 27);
        if (_handle == null)
           throw new ProxyException("readExportedObject(): _handle == null",
                 27);
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try {
           // The ranks are read before the values; any read failure is rethrown as ProxyException
           // code 27 with the handle already set.
           fieldRanks = stream.readInts();
           values = stream.readObjects();
        } catch (Exception e) {
           throw new ProxyException(e, 27);
        }
        // A null rank array changes nothing beyond the handle.
        if (fieldRanks != null) {
           for (int i = 0; i < fieldRanks.length; ++i) {
              switch (fieldRanks[i]) {
                     // Ranks 1 to 3 are logged and their values dropped, without a modified flag.
                     case ObjNameRankCN:
                          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.cpe.CpeComponentTab.");
                          break;
                     case isCommonDispRankCN:
                          log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.cpe.CpeComponentTab.");
                          break;
                     case isQuantityDispRankCN:
                          log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.cpe.CpeComponentTab.");
                          break;
                     case dispCpeComponentsRankCN: 
                          pkgBit_SetdispCpeComponents(values[i]); 
                          break;
                     // Rank 0 and unknown ranks land here. Ranks applied earlier in the loop stay
                     // applied.
                     default:
                          throw new ProxyException(
                                "readExportedObject(): invalid field rank",
                                 27);
               }
           }
        }
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
           throws ProxyException {
        if (stream == null)
           throw new ProxyException("writeExportedObject(): stream == null",
                 27);
        // A null or empty rank list writes all five fields; otherwise the count is followed by
        // each requested rank in the caller's order.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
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
 

    /**
     * Property that holds the complex type object value
     */
    String pkg_GetObjName() {
           return ObjName;
    }

    void pkg_SetObjName(String val) {
            ObjName = val;
    }

    /**
     * Casts to String; readExportedObject logs rank 1 rather than calling this.
     */
    void pkgBit_SetObjName(Object val) {
         String setVal = (String)val;
         this.ObjName = setVal;
         setModified(ObjNameRankCN);
    }
 

    boolean isModisCommonDisp() {
         return isModified(isCommonDispRankCN);
    }
 

    /**
     * Property that holds the primitive type boolean value
     */
    boolean pkg_GetisCommonDisp() {
                 return isCommonDisp ;
    }

    void pkg_SetisCommonDisp(boolean val) {
        isCommonDisp = val;
    }

    /**
     * A null Boolean becomes false, and the rank is marked modified either way.
     */
    void pkgBit_SetisCommonDisp(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
           this.isCommonDisp = false;
        } else {
           this.isCommonDisp = setVal.booleanValue();
        }
        setModified(isCommonDispRankCN);
    }
 

    boolean isModisQuantityDisp() {
         return isModified(isQuantityDispRankCN);
    }
 

    /**
     * Property that holds the primitive type boolean value
     */
    boolean pkg_GetisQuantityDisp() {
                 return isQuantityDisp ;
    }

    void pkg_SetisQuantityDisp(boolean val) {
        isQuantityDisp = val;
    }

    void pkgBit_SetisQuantityDisp(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
           this.isQuantityDisp = false;
        } else {
           this.isQuantityDisp = setVal.booleanValue();
        }
        setModified(isQuantityDispRankCN);
    }
 

    boolean isModdispCpeComponents() {
         return isModified(dispCpeComponentsRankCN);
    }
 

    /**
     * Property that holds the object list value
     */
    ListSet pkg_GetdispCpeComponents() {
           return dispCpeComponents;
    }

    /**
     * Stores the reference as given, without setting the modified flag.
     */
    void pkg_SetdispCpeComponents(ListSet val) {
            dispCpeComponents = val;
    }

    /**
     * Expects an Object[] and adds each element to a new UniqueList, which replaces the old
     * collection. A null value leaves it empty rather than null, and rank 4 is marked modified.
     */
    void pkgBit_SetdispCpeComponents(Object val) {
        Object[] arrayVal;
        int i;
        UniqueList setVal = new UniqueList();
        if (val != null) {
            arrayVal = (Object[])val;
            for (i = 0; i < arrayVal.length; i++)
               setVal.add(arrayVal[i]);
        }
        dispCpeComponents = setVal;
        setModified(dispCpeComponentsRankCN);
    }
 

    /**
     * Write a single exported field.
     */
         protected void writeExportedField(CSMOutputStream stream, int fieldRank)
                  throws ProxyException
         {
           // Writes one field as a type tag followed by its value; any rank outside 0 to 4 throws
           // ProxyException code 27.
           switch (fieldRank)
           {
               // The handle is writable here even though readExportedObject rejects rank 0.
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

               case dispCpeComponentsRankCN:
                    // Null and empty are both sent as the null tag; otherwise the elements go out
                    // as an array under objListCN.
                    if (dispCpeComponents == null || dispCpeComponents.isEmpty())
                    {
                         stream.writeFieldType(ExportedType.nullCN);
                    }
                    else
                    {
                         stream.writeObject(ExportedType.objListCN, dispCpeComponents.toArray());
                    }
                    break;
                    default:
                         throw new ProxyException("writeExportedField(): invalid field rank", 27);
              }
         }
 

    /**
     * Write all exported fields.
     */
         protected void writeExportedFields(CSMOutputStream stream)
                  throws ProxyException
         {
           // The count of 5 covers ranks 0 to 4, written in rank order with the same encoding as
           // writeExportedField.
           stream.writeInt(5);
           stream.writeObject(ExportedType.objCN, handle);
           stream.writeObject(ExportedType.strCN, ObjName);
           stream.writeFieldType(ExportedType.boolCN);
           stream.writeBoolean(isCommonDisp);
           stream.writeFieldType(ExportedType.boolCN);
           stream.writeBoolean(isQuantityDisp);
           // Same null-or-empty rule as rank 4 in writeExportedField.
           if (dispCpeComponents == null || dispCpeComponents.isEmpty())
           {
              stream.writeFieldType(ExportedType.nullCN);
           }
           else
           {
              stream.writeObject(ExportedType.objListCN, dispCpeComponents.toArray());
           }
         }
 
}
