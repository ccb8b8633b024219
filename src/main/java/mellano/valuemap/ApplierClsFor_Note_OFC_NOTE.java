/*
 * Maps between an OFC_NOTE row and a NoteAugInt, one field per value-map index given to apply.
 * Index 1 returns the row ID as the object name. The other indexes copy one value per call, with
 * odd indexes reading the row and even ones writing it. Timestamps on the row become
 * java.util.Date values on the note and back. The note container is rebuilt from, or split into,
 * the containing object id and class through static helpers on Note.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.Note;
import mellano.ofc.foundation.NoteAugInt;
import mellano.ofc.foundation.db.OFC_NOTE;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_Note_OFC_NOTE
     implements ValueMapApplier
{

    public ApplierClsFor_Note_OFC_NOTE()
    {
    }

    /**
     * Returns the row ID as the object name instead of writing a target.
     */
    public static Object noFilterMethodOrExpr_ID_To_ObjName_1(OFC_NOTE fromObj)
        throws Exception
    {
        String tmpObj = fromObj.getID();
        return tmpObj;
    }

    public static void noFilterMethodOrExpr_ObjName_To_ID_2(NoteAugInt fromObj, OFC_NOTE toObj)
        throws Exception
    {
        String tmpObj = fromObj.getObjName();
        toObj.setID(tmpObj);
    }

    public static void noFilterMethodOrExpr_MODIFICATION_DATE_To_ModificationDate_3(OFC_NOTE fromObj, NoteAugInt toObj)
        throws Exception
    {
        // Null stays null. Otherwise a new Date is built from getTime(), so the note holds a plain
        // Date rather than the Timestamp itself, and any nanoseconds below a whole millisecond are
        // dropped.
        Timestamp tmpObj = fromObj.getMODIFICATION_DATE();
        if(tmpObj != null)
            toObj.setModificationDate(new Date(tmpObj.getTime()));
        else
            toObj.setModificationDate(null);
    }

    public static void noFilterMethodOrExpr_ModificationDate_To_MODIFICATION_DATE_4(NoteAugInt fromObj, OFC_NOTE toObj)
        throws Exception
    {
        // Wraps the millisecond value in a new Timestamp, so a Date set by index 3 round-trips to
        // the same millisecond; null is written as null.
        Date tmpObj = fromObj.getModificationDate();
        if(tmpObj != null)
            toObj.setMODIFICATION_DATE(new Timestamp(tmpObj.getTime()));
        else
            toObj.setMODIFICATION_DATE(null);
    }

    /**
     * USER_ID and, below, TEXT copy Strings unchanged in both directions, nulls included.
     */
    public static void noFilterMethodOrExpr_USER_ID_To_UserId_5(OFC_NOTE fromObj, NoteAugInt toObj)
        throws Exception
    {
        String tmpObj = fromObj.getUSER_ID();
        toObj.setUserId(tmpObj);
    }

    public static void noFilterMethodOrExpr_UserId_To_USER_ID_6(NoteAugInt fromObj, OFC_NOTE toObj)
        throws Exception
    {
        String tmpObj = fromObj.getUserId();
        toObj.setUSER_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_TEXT_To_Text_7(OFC_NOTE fromObj, NoteAugInt toObj)
        throws Exception
    {
        String tmpObj = fromObj.getTEXT();
        toObj.setText(tmpObj);
    }

    public static void noFilterMethodOrExpr_Text_To_TEXT_8(NoteAugInt fromObj, OFC_NOTE toObj)
        throws Exception
    {
        String tmpObj = fromObj.getText();
        toObj.setTEXT(tmpObj);
    }

    public static void idAndClassNameToNoteContainer__Wrapper_9(OFC_NOTE fromObj, NoteAugInt toObj)
        throws Exception
    {
        // Both containing-object columns go to Note.idAndClassNameToNoteContainer together, and
        // its result replaces the note container.
        toObj.setNoteContainer(Note.idAndClassNameToNoteContainer(fromObj.getCONTAINING_OBJECT_ID(), fromObj.getCONTAINING_OBJECT_CLASS()));
    }

    public static void noteContainerToIdAndClassName__Wrapper_10(NoteAugInt fromObj, OFC_NOTE toObj)
        throws Exception
    {
        // The row itself is handed to Note.noteContainerToIdAndClassName, so that helper, not this
        // method, sets the row's columns.
        Note.noteContainerToIdAndClassName(fromObj.getNoteContainer(), toObj);
    }

    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // Index 1 returns the ID and ignores trg, while the other handled indexes return null
        // after writing trg. Arguments of the wrong type raise ClassCastException.
        switch(vmIndex)
        {
        case 1:
            return noFilterMethodOrExpr_ID_To_ObjName_1((OFC_NOTE)src);

        case 2:
            noFilterMethodOrExpr_ObjName_To_ID_2((NoteAugInt)src, (OFC_NOTE)trg);
            return null;

        case 3:
            noFilterMethodOrExpr_MODIFICATION_DATE_To_ModificationDate_3((OFC_NOTE)src, (NoteAugInt)trg);
            return null;

        case 4:
            noFilterMethodOrExpr_ModificationDate_To_MODIFICATION_DATE_4((NoteAugInt)src, (OFC_NOTE)trg);
            return null;

        case 5:
            noFilterMethodOrExpr_USER_ID_To_UserId_5((OFC_NOTE)src, (NoteAugInt)trg);
            return null;

        case 6:
            noFilterMethodOrExpr_UserId_To_USER_ID_6((NoteAugInt)src, (OFC_NOTE)trg);
            return null;

        case 7:
            noFilterMethodOrExpr_TEXT_To_Text_7((OFC_NOTE)src, (NoteAugInt)trg);
            return null;

        case 8:
            noFilterMethodOrExpr_Text_To_TEXT_8((NoteAugInt)src, (OFC_NOTE)trg);
            return null;

        case 9:
            idAndClassNameToNoteContainer__Wrapper_9((OFC_NOTE)src, (NoteAugInt)trg);
            return null;

        case 10:
            noteContainerToIdAndClassName__Wrapper_10((NoteAugInt)src, (OFC_NOTE)trg);
            return null;
        }
        // Any index outside 1 to 10 throws DataMapException with message 56 from Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Returns 0 for every Direction, as getPageNumber does; isPageConditionMet always returns
     * true.
     */
    public int getPageSize(Direction dir)
        throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir)
        throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object target, Direction dir)
        throws Exception
    {
        return true;
    }
}
