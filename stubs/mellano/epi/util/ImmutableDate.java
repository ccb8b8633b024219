package mellano.epi.util;

import java.util.Date;

import mellano.epi.error.EpiUnsupportedOperationException;

/**
 * Stand-in for the platform's ImmutableDate: a Date business objects store so that the value they
 * hand out cannot be changed behind their back. Every setter throws
 * EpiUnsupportedOperationException.
 */
public class ImmutableDate extends Date
{
    private static final long serialVersionUID = 1L;

    public ImmutableDate(long time)
    {
        super(time);
    }

    private EpiUnsupportedOperationException refused(String setter)
    {
        return new EpiUnsupportedOperationException("ImmutableDate " + getTime() + " cannot be changed by "
            + setter);
    }

    public void setTime(long time)
    {
        throw refused("setTime");
    }

    @Deprecated
    public void setYear(int year)
    {
        throw refused("setYear");
    }

    @Deprecated
    public void setMonth(int month)
    {
        throw refused("setMonth");
    }

    @Deprecated
    public void setDate(int date)
    {
        throw refused("setDate");
    }

    @Deprecated
    public void setHours(int hours)
    {
        throw refused("setHours");
    }

    @Deprecated
    public void setMinutes(int minutes)
    {
        throw refused("setMinutes");
    }

    @Deprecated
    public void setSeconds(int seconds)
    {
        throw refused("setSeconds");
    }
}
