/*
 * Checks the body mass index and ideal weight forms in centimetres (unit 0) and feet (unit 1). The
 * helpers choose the unit before typing, so every change recomputes with that unit. The index is
 * parsed as a plain number, while the ideal weight must end in " kg".
 */
package SolviVan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BodyTest extends PhoneTest {

    private double bmi(int unit, String height, String weight) {
        Phone.choose(midlet, midlet.getUnitBMI(), unit);
        Phone.type(midlet, midlet.getHeightBMI(), height);
        Phone.type(midlet, midlet.getWeightBMI(), weight);
        // The index is parsed from the item's text, which therefore holds only the number.
        return Double.parseDouble(midlet.getIndexBMI().getText());
    }

    private double idealWeight(int unit, String height) {
        Phone.choose(midlet, midlet.getUnitIBW(), unit);
        Phone.type(midlet, midlet.getHeightIBW(), height);
        String shown = midlet.getIdealWeight().getText();
        assertEquals(" kg", shown.substring(shown.length() - 3));
        return Double.parseDouble(shown.substring(0, shown.length() - 3));
    }

    @Test
    public void bodyMassIndexFromCentimetresAndFeet() {
        // 65 / 1.7² ≈ 22.49.
        assertEquals(22.49, bmi(0, "170", "65"), 0.01);
        assertEquals("You weight is Normal", midlet.getCategoryBMI().getText());
        // 5.5 ft is 1.6764 m, and 65 / 1.6764² ≈ 23.13.
        assertEquals(23.13, bmi(1, "5.5", "65"), 0.01);
    }

    @Test
    public void categoryBandsMeetAt18Point5And25And30() {
        String[] bands = {" You are UnderWeight", "You weight is Normal", "You to OverWeight", " You are Obesitas"};
        String[] weights = {"18.4", "18.5", "24.9", "25", "29.9", "30"};
        int[] band = {0, 1, 1, 2, 2, 3};
        for (int i = 0; i < weights.length; i++) {
            // A height of 100 cm makes the index equal to the typed weight, so each weight lands
            // exactly on either side of a boundary.
            bmi(0, "100", weights[i]);
            assertEquals(weights[i], bands[band[i]], midlet.getCategoryBMI().getText());
        }
    }

    @Test
    public void zeroHeightLeavesTheIndexAsItWas() {
        double shown = bmi(0, "170", "65");
        assertEquals(shown, bmi(0, "0", "65"), 0);
    }

    @Test
    public void idealWeightFromCentimetresAndFeet() {
        // The expected values match (cm − 100) × 0.9: 170 gives 63, and 5.5 ft = 167.64 cm gives
        // 60.876.
        assertEquals(63.0, idealWeight(0, "170"), 1e-9);
        assertEquals(60.876, idealWeight(1, "5.5"), 1e-9);
    }
}
