/*
 * Checks interest on a debt of 1000 and the cost of electricity. The helpers type every input in
 * turn, and each typed value recomputes the results, so the last value read reflects all of them.
 */
package SolviVan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CostTest extends PhoneTest {

    private void interest(int type, String rate) {
        Phone.choose(midlet, midlet.getUnitICC(), type);
        Phone.type(midlet, midlet.getDebt(), "1000");
        Phone.type(midlet, midlet.getInterest(), rate);
    }

    private double cost(String standbyPower, String price) {
        Phone.type(midlet, midlet.getPower(), "100");
        Phone.type(midlet, midlet.getTimeOperation(), "5");
        Phone.type(midlet, midlet.getPowerStandbay(), standbyPower);
        Phone.type(midlet, midlet.getTimeStandbay(), "19");
        Phone.type(midlet, midlet.getPrice(), price);
        return Double.parseDouble(midlet.getCostEE().getText());
    }

    @Test
    public void monthlyAndYearlyInterest() {
        // Type 0 takes the rate per month: 2% of 1000 is 20 a month and 240 a year.
        interest(0, "2");
        assertEquals(20.0, Double.parseDouble(midlet.getIndexM().getText()), 1e-9);
        assertEquals(240.0, Double.parseDouble(midlet.getIndexY().getText()), 1e-9);

        // Type 1 takes the rate per year: 6% of 1000 is 60 a year, or 5 a month.
        interest(1, "6");
        assertEquals(5.0, Double.parseDouble(midlet.getIndexM().getText()), 1e-9);
        assertEquals(60.0, Double.parseDouble(midlet.getIndexY().getText()), 1e-9);
    }

    @Test
    public void electricCostWithAndWithoutStandby() {
        // 100 × 5 + 2 × 19 = 538 units, and 538 / 1000 × 1500 = 807; without standby it is 500 /
        // 1000 × 1500 = 750.
        assertEquals(807.0, cost("2", "1500"), 1e-9);
        assertEquals(750.0, cost("0", "1500"), 1e-9);
    }

    @Test
    public void zeroPriceLeavesTheCostAsItWas() {
        assertEquals(807.0, cost("2", "1500"), 1e-9);
        // A zero price leaves the earlier 807 in place.
        assertEquals(807.0, cost("2", "0"), 1e-9);
    }
}
