package mellano.ar.datalayer.datatypes;

/**
 * Outside-code stand-in for {@code AR7OpenBalanceInfoDt} from the accounts-receivable service: the
 * part of {@code GetOpenBalanceL7GetFAOpenBalanceResults} that the server fills or reads under this
 * name: the balance a financial account still has open.
 */
public class AR7OpenBalanceInfoDt {

    private double openBalance;

    public double getOpenBalance() {
        return openBalance;
    }

    public void setOpenBalance(double value) {
        this.openBalance = value;
    }
}
