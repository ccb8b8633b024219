/*
 * Fills a Note from a remark object, one field per even map index passed to apply. Indices 2, 6
 * and 8 copy the CSR id, last modification value and description directly. Indices 4, 10 and 12
 * run the element type, remark type and object name through CihOrderingActivitiesFilter to get the
 * note's element type, note type and note id. Each helper writes into the Note and apply returns
 * null. Odd or other indices throw DataMapException, and the paging methods report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OmRemark_Note implements ValueMapApplier {

    public ApplierClsFor_OmRemark_Note()
    {
    }

    public static void noFilterMethodOrExpr_csrId_To_OriginatorID_2 ( mellano.oms.oem.OmRemarkAugInt fromObj, com.mellano.cih.common.datatypes.Note toObj )
      throws Exception
    {
        String tmpObj = fromObj.getcsrId();
        toObj.setOriginatorID ( tmpObj );
    }

    public static void ElementType2ElementTypeRVT__Wrapper_4 ( mellano.oms.oem.OmRemarkAugInt fromObj, com.mellano.cih.common.datatypes.Note toObj )
      throws Exception
    {
        // ElementType2ElementTypeRVT converts the element type before it reaches the Note, so the
        // raw remark value is not stored.
        toObj.setElementType ( mellano.oms.cih.mapping.CihOrderingActivitiesFilter.ElementType2ElementTypeRVT(fromObj.getelementType()) );
    }

    public static void noFilterMethodOrExpr_LastModificationVal_To_LastModificationDate_6 ( mellano.oms.oem.OmRemarkAugInt fromObj, com.mellano.cih.common.datatypes.Note toObj )
      throws Exception
    {
        // The cast requires getLastModificationVal to yield a java.util.Date or null; any other
        // value throws ClassCastException before the Note is touched.
        java.util.Date tmpObj = (java.util.Date) fromObj.getLastModificationVal();
        toObj.setLastModificationDate ( tmpObj );
    }

    public static void noFilterMethodOrExpr_remDescription_To_NoteText_8 ( mellano.oms.oem.OmRemarkAugInt fromObj, com.mellano.cih.common.datatypes.Note toObj )
      throws Exception
    {
        // The same cast rule as index 6 applies here, for a String description.
        String tmpObj = (String) fromObj.getremDescription();
        toObj.setNoteText ( tmpObj );
    }

    public static void RemarkType2NoteTypeRVT__Wrapper_10 ( mellano.oms.oem.OmRemarkAugInt fromObj, com.mellano.cih.common.datatypes.Note toObj )
      throws Exception
    {
        // The remark's type field, not its element type, feeds the note type conversion.
        toObj.setNoteType ( mellano.oms.cih.mapping.CihOrderingActivitiesFilter.RemarkType2NoteTypeRVT(fromObj.gettype()) );
    }

    public static void objName2NoteID__Wrapper_12 ( mellano.oms.oem.OmRemarkAugInt fromObj, com.mellano.cih.common.datatypes.Note toObj )
      throws Exception
    {
        // The NoteID is derived from the remark's object name, so two remarks with the same name
        // give objName2NoteID the same input.
        toObj.setNoteID ( mellano.oms.cih.mapping.CihOrderingActivitiesFilter.objName2NoteID(fromObj.getObjName()) );
    }

    @Override
    public Object apply( int vMapIndex, Object fromObj, Object toObj) throws Exception
    {
        // Only the even indices 2 to 12 are handled; for example, apply(3, remark, note) falls to
        // the default and throws.
        switch ( vMapIndex )
        {
        case 2: 
            noFilterMethodOrExpr_csrId_To_OriginatorID_2 ( (mellano.oms.oem.OmRemarkAugInt) fromObj, (com.mellano.cih.common.datatypes.Note) toObj );
            break;
        case 4: 
            ElementType2ElementTypeRVT__Wrapper_4 ( (mellano.oms.oem.OmRemarkAugInt) fromObj, (com.mellano.cih.common.datatypes.Note) toObj );
            break;
        case 6: 
            noFilterMethodOrExpr_LastModificationVal_To_LastModificationDate_6 ( (mellano.oms.oem.OmRemarkAugInt) fromObj, (com.mellano.cih.common.datatypes.Note) toObj );
            break;
        case 8: 
            noFilterMethodOrExpr_remDescription_To_NoteText_8 ( (mellano.oms.oem.OmRemarkAugInt) fromObj, (com.mellano.cih.common.datatypes.Note) toObj );
            break;
        case 10: 
            RemarkType2NoteTypeRVT__Wrapper_10 ( (mellano.oms.oem.OmRemarkAugInt) fromObj, (com.mellano.cih.common.datatypes.Note) toObj );
            break;
        case 12: 
            objName2NoteID__Wrapper_12 ( (mellano.oms.oem.OmRemarkAugInt) fromObj, (com.mellano.cih.common.datatypes.Note) toObj );
            break;
        default:
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException(msg);
        }
        return null;
    }

    @Override
    public int getPageSize(Direction direction) throws Exception
    {
        return 0;
    }

    @Override
    public int getPageNumber(Direction direction) throws Exception
    {
        return 0;
    }

    @Override
    public boolean isPageConditionMet(Object o, Direction direction)
            throws Exception
    {
        return true;
    }

}
