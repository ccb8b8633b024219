package com.mellano.cih.common.datatypes;

import com.mellano.cih.services.oms.rvt.domain.ElementTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.NoteTypeRVT;
import java.util.Date;

/**
 * Outside-code stand-in for {@code Note} from the CIH (customer interaction hub) service library: a
 * data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class Note {

    private String originatorID;
    private ElementTypeRVT elementType;
    private Date lastModificationDate;
    private String noteText;
    private NoteTypeRVT noteType;
    private String noteID;

    public void setOriginatorID(String value) {
        this.originatorID = value;
    }

    public void setElementType(ElementTypeRVT value) {
        this.elementType = value;
    }

    public void setLastModificationDate(Date value) {
        this.lastModificationDate = value;
    }

    public void setNoteText(String value) {
        this.noteText = value;
    }

    public void setNoteType(NoteTypeRVT value) {
        this.noteType = value;
    }

    public void setNoteID(String value) {
        this.noteID = value;
    }
}
