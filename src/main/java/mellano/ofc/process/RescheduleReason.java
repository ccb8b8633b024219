/*
 * Pairs a reason code with its text in final fields and formats the pair for display.
 */
package mellano.ofc.process;

import java.io.Serializable;

/**
 * Why a task, milestone or rendezvous was rescheduled: a reason code and its text.
 */
public class RescheduleReason implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String code;

    private final String text;

    public RescheduleReason(String code, String text) {
        this.code = code;
        this.text = text;
    }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public String toString() {
        // Code "R1" with text "late" gives "R1 (late)"; with a null text the code is printed
        // alone.
        return text == null ? code : code + " (" + text + ")";
    }
}
