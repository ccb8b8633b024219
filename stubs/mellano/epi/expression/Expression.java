package mellano.epi.expression;

import java.io.Serializable;

/**
 * Stand-in for the platform's Expression: a rule expression as business objects keep it beside
 * its source text (the ExpressionObj attribute of mellano.oms.pc.PcExpression).
 */
public class Expression implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String text;

    /**
     * @param text the expression's source text
     */
    public Expression(String text)
    {
        this.text = text;
    }

    public String toString()
    {
        return text;
    }
}
